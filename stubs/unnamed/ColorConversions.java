// Stand-in for compose-ui's Color(argb) and Color.toArgb() as R8 merged them (ColorConversions): i packs an ARGB int, S unpacks it.
package unnamed;

public final class ColorConversions extends ColorValue {
    private ColorConversions() {
        super(0L);
    }

    public static int S(long color) {
        return toArgb(color);
    }
}
