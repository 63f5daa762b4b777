// Stand-in for an R8-merged static facade (Scopes) as SliderDrawer calls it: b(x, y) = ui-geometry's Offset(x, y), packed as Offset2 reads it.
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /** Offset(x, y), the same packing as b. */
    public static long offsetOf(float x, float y) {
        return b(x, y);
    }

    /** ui-geometry's lerp(start, stop, fraction) of two packed Offsets. */
    public static long lerp(long start, long stop, float fraction) {
        float startX = Float.intBitsToFloat((int) (start >> 32));
        float startY = Float.intBitsToFloat((int) start);
        float stopX = Float.intBitsToFloat((int) (stop >> 32));
        float stopY = Float.intBitsToFloat((int) stop);
        return b(startX + (stopX - startX) * fraction, startY + (stopY - startY) * fraction);
    }

    /** foundation's drag detection with a text-drag observer (detectDownAndDragGesturesWithObserver), whose body is not in the code. */
    public static Object runWith(CoroutineScopeHolder scope, dv3 observer, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Scopes.runWith");
    }
}
