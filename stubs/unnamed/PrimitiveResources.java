// Stand-in for an R8 facade (PrimitiveResources) of compose-ui's ColorKt: colorOf(argb long) = Color(argb), a packed Color value.
package unnamed;

public final class PrimitiveResources {
    private PrimitiveResources() {
    }

    public static long colorOf(long argb) {
        return ColorUtils.fromLong(argb);
    }
}
