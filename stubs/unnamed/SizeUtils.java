// Stand-in for androidx.compose.ui.geometry.SizeKt.Size under a facade name (SizeUtils.size): a size packed as ts1.d packs it.
package unnamed;

public class SizeUtils {

    protected SizeUtils() {
    }

    /** Size's equality on the packed value (Size.equals-impl0). */
    public static boolean same(long a, long b) {
        return a == b;
    }

    public static long size(float width, float height) {
        return ts1.d(width, height);
    }
}
