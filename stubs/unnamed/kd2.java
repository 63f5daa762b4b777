// Stand-in for androidx.compose.material3.ColorScheme (minified kd2): the same colour scheme as ColorScheme (which extends it, so every scheme is a kd2), read through CompositionLocals by position (b, c, e … m).
package unnamed;

public class kd2 extends PaletteColors {
    public kd2(boolean isDark, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8, Object c9,
            Object c10, Object c11, Object c12, Object c13, Object c14, Object c15) {
        super(isDark, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15);
    }

    /** The primary colour (getter form). */
    public long a() {
        return a;
    }
}
