/*
 * Wraps a value source and, on each call to a(), reads its current number as a float and maps it
 * by a fixed mode to a Float or Boolean.
 */
package unnamed;

public final class FloatSignLambda implements Function0 {
    public final int mode;
    public final ck source;

    public FloatSignLambda(ck animatable2, int i) {
        this.mode = i;
        this.source = animatable2;
    }

    @Override // unnamed.m61
    public final Object a() {
        int mode = this.mode;
        ck animatable2 = this.source;
        // Modes 0 and 2 return the value unchanged; for -0.5, mode 1 gives -1.0, mode 3 gives true
        // and any other mode gives false.
        switch (mode) {
            case 0:
                return Float.valueOf(((Number) animatable2.d()).floatValue());
            case 1:
                return Float.valueOf(Math.signum(((Number) animatable2.d()).floatValue()));
            case 2:
                return Float.valueOf(((Number) animatable2.d()).floatValue());
            case 3:
                return Boolean.valueOf(((Number) animatable2.d()).floatValue() < 0.0f);
            default:
                return Boolean.valueOf(((Number) animatable2.d()).floatValue() >= 1.0f);
        }
    }
}
