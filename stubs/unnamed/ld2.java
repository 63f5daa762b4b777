// Stand-in for material3's MaterialTheme / LocalColorScheme under R8's name ld2: c = the colour scheme local (the app's, Theme.LOCAL_COLORS), b(composer) = MaterialTheme.colorScheme as kd2.
package unnamed;

public final class ld2 {
    public static final CompositionLocalKey c = Theme.LOCAL_COLORS;

    private ld2() {
    }

    public static kd2 b(Object composer) {
        AppColorScheme s = Theme.colors(composer);
        return s instanceof kd2 ? (kd2) s : new kd2(s.isDark, s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o);
    }
}
