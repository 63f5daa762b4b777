/*
 * No-argument callback on an l31 owner. Mode 0 calls R0. Any other mode calls
 * AppHelpers.updateFocusTargets only while owner.e.q is true. Both paths return a54.a.
 */
package unnamed;

public final class ResetLambda extends LambdaBase implements ValueProvider {
    public ResetLambda(l31 owner, int mode) {
        super(0);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object provideValue() {
        switch (this.mode) {
            case 0:
                owner.R0();
                return a54.a;
            default:
                if (this.owner.e.q) {
                    AppHelpers.updateFocusTargets(this.owner);
                }
                return a54.a;
        }
    }

    public final l31 owner;
    public final int mode;
}
