// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) as an R8 facade (Offsets): two floats packed in a long; also rememberComposableLambda (rememberRetained) merged here.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** rememberComposableLambda(key, tracked = true, block, composer), merged into this facade by R8. */
    public static ComposableLambdaHolder rememberRetained(int key, Object block, Object composer) {
        return ComposableLambdaFacade.rememberLambda(key, block, composer);
    }

    /** composeImmediateRuntimeError(message). */
    public static void composeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message
                + "). Please report to Google or use https://goo.gle/compose-feedback");
    }

    /** removeRange(start, end) of a composer's pending invalidations: the adapter's composer keeps them in the real runtime. */
    public static void removeRange(int start, int end, Object invalidations) {
        throw new UnsupportedOperationException("Offsets.removeRange");
    }
}
