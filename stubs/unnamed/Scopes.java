// Stand-in for an R8-merged static facade (Scopes) as SliderDrawer calls it: b(x, y) = ui-geometry's Offset(x, y), packed as Offset2 reads it.
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
