// Stand-in for material3's ColorSchemeKt (minified g70): d(scheme, token) fromToken, a(scheme, color) contentColorFor (the colour paired with the first token of that colour, else Color.Unspecified).
package unnamed;

public final class g70 {
    /** Color.Unspecified packed. */
    private static final long UNSPECIFIED = ColorValue.Unspecified;

    private g70() {
    }

    public static long d(f70 scheme, int token) {
        return token >= 0 && token < scheme.colors.length ? scheme.colors[token] : UNSPECIFIED;
    }

    public static long a(f70 scheme, long color) {
        for (int i = 0; i < scheme.colors.length; i++) {
            if (scheme.colors[i] == color && i < scheme.contentColors.length) {
                return scheme.contentColors[i];
            }
        }
        return UNSPECIFIED;
    }
}
