/*
 * A condition whose isEnabled check reports false on every call.
 */
package unnamed;

public final class FalsePredicate implements Condition {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
