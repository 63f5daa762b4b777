/*
 * Calls callback with field a of the held PhoneEntry and returns a54.a; every mode value takes the
 * same path, so mode does not change the outcome.
 */
package unnamed;

public final class InvokeCallbackAction implements ValueProvider {
    public final int mode;
    public final o61 callback;
    public final PhoneEntry state;

    /**
     * The int mode comes last here, unlike the field order.
     */
    public InvokeCallbackAction(o61 function1, PhoneEntry phoneEntry, int i) {
        this.mode = i;
        this.callback = function1;
        this.state = phoneEntry;
    }

    @Override
    public final Object provideValue() {
        int i = this.mode;
        kotlin.Unit unit = a54.a;
        PhoneEntry phoneEntry = this.state;
        o61 callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke(phoneEntry.a);
                break;
            case 1:
                callback.invoke(phoneEntry.a);
                break;
            default:
                callback.invoke(phoneEntry.a);
                break;
        }
        return unit;
    }
}
