/*
 * Keeps one ValueSource reference, set in the constructor and never reassigned.
 */
package unnamed;

public final class ValueHolder {
    public final ValueSource source;

    public ValueHolder(ValueSource source) {
        this.source = source;
    }
}
