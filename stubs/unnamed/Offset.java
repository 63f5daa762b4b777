// Stand-in for androidx.compose.ui.geometry.Offset: androidx.compose.ui.geometry.Offset.
package unnamed;

public class Offset {
    // generated members
    public static LayerState STATE;

    public Object dirty;

    public LayoutHolder layoutHolder;

    public long packedValue;

    /**
     * Both getters give 0f here; the real Offset unpacks x from the high 32 bits of the packed
     * value and y from the low 32.
     */
    public static float getX(long p0) {
        return 0f;
    }

    public static float getY(long p0) {
        return 0f;
    }
}
