/*
 * No-argument callback on a p32 owner, chosen by mode. Mode 0 reports the position from the
 * PointerInput held in owner.x. Mode 1 wraps owner.z in an Offset2. Any other mode calls T0 and
 * returns a54.a.
 */
package unnamed;

public final class SizeProviderLambda extends LambdaBase implements ValueProvider {
    public SizeProviderLambda(p32 owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object provideValue() {
        switch (this.mode) {
            case 0:
                {
                    PointerInput coordinates = (PointerInput)this.owner.x.getValue();
                    // Fixed fallback wrapped and returned when owner.x holds no coordinates.
                    long position = 9205357640488583168L;
                    if (coordinates != null) {
                        position = coordinates.Y(0L);
                    }
                    return new Offset2(position);
                }
            case 1:
                long temp = this.owner.z;
                return new Offset2(temp);
            default:
                this.owner.T0();
                return a54.a;
        }
    }

    public final p32 owner;
    public final int mode;
}
