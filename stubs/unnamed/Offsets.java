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
}
