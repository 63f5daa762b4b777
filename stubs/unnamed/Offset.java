// Stand-in for androidx.compose.ui.geometry.Offset: androidx.compose.ui.geometry.Offset.
package unnamed;

public class Offset {
    public static LayerState STATE;

    public Object dirty;

    public LayoutHolder layoutHolder;

    public long packedValue;

    /** x of a packed offset (PackedOffset, the boxed Offset, extends this). */
    public static float getX(long p0) {
        return PackedOffset.e(p0);
    }

    public static float getY(long p0) {
        return PackedOffset.f(p0);
    }
}
