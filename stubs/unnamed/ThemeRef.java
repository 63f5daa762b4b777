// Stand-in for the app's button shape values as R8 kept them (name ThemeRef): width, height, corner radius (dp), per-corner flag and the four corner radii, also under their minified names a..h (the order of the stored preferences); perSide / uniformValue are the settings screen's names for the flag and the radius; with its data-class copy.
package unnamed;

public class ThemeRef {
    public final int width;
    public final int height;
    public final int cornerRadius;
    public final boolean perCorner;
    public final int topStartRadius;
    public final int topEndRadius;
    public final int bottomEndRadius;
    public final int bottomStartRadius;
    public final int a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;
    public final int f;
    public final int g;
    public final int h;
    public final boolean perSide;
    public final int uniformValue;

    public ThemeRef(Object width, Object height, Object cornerRadius, Object perCorner, Object topStart, Object topEnd,
            Object bottomEnd, Object bottomStart) {
        this.width = i(width);
        this.height = i(height);
        this.cornerRadius = i(cornerRadius);
        this.perCorner = Boolean.TRUE.equals(perCorner);
        this.topStartRadius = i(topStart);
        this.topEndRadius = i(topEnd);
        this.bottomEndRadius = i(bottomEnd);
        this.bottomStartRadius = i(bottomStart);
        this.a = this.width;
        this.b = this.height;
        this.c = this.cornerRadius;
        this.d = this.perCorner;
        this.e = this.topStartRadius;
        this.f = this.topEndRadius;
        this.g = this.bottomEndRadius;
        this.h = this.bottomStartRadius;
        this.perSide = this.perCorner;
        this.uniformValue = this.cornerRadius;
    }

    private static int i(Object v) {
        return v instanceof Number ? Math.round(((Number) v).floatValue()) : 0;
    }

    /** copy(width, height, cornerRadius, perCorner, topStart, topEnd, bottomEnd, bottomStart) with a defaults mask (bit set = keep): a SizeF2 (ButtonShapeSpec), the one class of these values. */
    public static SizeF2 copy(Object style, Object width, Object height, Object cornerRadius, Object perCorner, Object topStart,
            Object topEnd, Object bottomEnd, Object bottomStart, int defaults) {
        ThemeRef s = (ThemeRef) style;
        return new SizeF2((defaults & 1) != 0 ? s.width : width, (defaults & 2) != 0 ? s.height : height,
                (defaults & 4) != 0 ? s.cornerRadius : cornerRadius, (defaults & 8) != 0 ? s.perCorner : perCorner,
                (defaults & 16) != 0 ? s.topStartRadius : topStart, (defaults & 32) != 0 ? s.topEndRadius : topEnd,
                (defaults & 64) != 0 ? s.bottomEndRadius : bottomEnd, (defaults & 128) != 0 ? s.bottomStartRadius : bottomStart);
    }
}
