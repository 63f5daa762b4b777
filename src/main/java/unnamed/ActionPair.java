/*
 * Holds one ActionTarget and one ActionSource together in two public final fields.
 */
package unnamed;

public final class ActionPair {
    public final ActionTarget first;
    public final ActionSource second;

    public ActionPair(ActionTarget first, ActionSource second) {
        this.first = first;
        this.second = second;
    }
}
