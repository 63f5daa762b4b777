// Stand-in for material3's OutlinedTextFieldDefaults.colors (FieldColorsFactory): the colours are not drawn, so a plain FieldColors is returned.
package unnamed;

public final class FieldColorsFactory {
    private FieldColorsFactory() {
    }

    public static FieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, Object composer, int defaults) {
        return new FieldColors();
    }
}
