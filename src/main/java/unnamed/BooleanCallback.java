/*
 * Adapts a two-argument BinaryFunction into a no-argument ValueProvider: provideValue calls the
 * stored receiver with the stored ContactInfo and Boolean.FALSE, then returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public class BooleanCallback implements ValueProvider {
    public final int kind;
    public final BinaryFunction receiver;
    public final ContactInfo argument;

    public BooleanCallback(BinaryFunction binaryFunction, ContactInfo contactInfo, int i) {
        this.kind = i;
        this.receiver = binaryFunction;
        this.argument = contactInfo;
    }

    @Override // unnamed.ValueProvider
    public final Object provideValue() {
        Unit result;
        // Both branches make the same call, so any value of kind gives the same behavior.
        switch (this.kind) {
            case 0:
                // The receiver's result is discarded; this method always returns Unit.INSTANCE.
                this.receiver.i(this.argument, Boolean.FALSE);
                result = Unit.INSTANCE;
                break;
            default:
                this.receiver.i(this.argument, Boolean.FALSE);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
