/*
 * Makes a one-argument callback look like a value provider: asking it for a value passes the
 * target contact's address to the callback and always yields Unit.
 */
package unnamed;

public final class ActionCallbackThunk implements ValueProvider {
    public final int index;
    public final o61 callback;
    public final ContactEmail target;

    public ActionCallbackThunk(o61 callback, ContactEmail target, int index) {
        this.index = index;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object provideValue() {
        int index = this.index;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ContactEmail target = this.target;
        o61 callback = this.callback;
        // Both branches make the same call, so the index never changes what happens or what is
        // returned.
        switch (index) {
            case 0:
                callback.invoke(target.address);
                return unit;
            default:
                callback.invoke(target.address);
                return unit;
        }
    }
}
