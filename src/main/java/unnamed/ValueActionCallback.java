package unnamed;

/**
 * Click handler of an action beside a contact's value: kind 1 opens the address in maps, kind 2
 * copies it; both hand the captured value to their callback.
 */
public final class ValueActionCallback implements ValueProvider {
    public final int kind;
    public final Object value;
    public final o61 callback;

    public ValueActionCallback(int kind, Object value, o61 callback) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object provideValue() {
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
