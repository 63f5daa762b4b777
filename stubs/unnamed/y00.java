// Stand-in for material3's ButtonDefaults under R8's name y00: a_2 = ContentPadding (24 dp × 8 dp), a = buttonColors.
package unnamed;

public final class y00 {
    public static final kj2 a_2 = new kj2(24.0f, 8.0f, 24.0f, 8.0f);

    private y00() {
    }

    /** buttonColors(containerColor, contentColor): colours are not drawn here. */
    public static x00 a(long containerColor, long contentColor, Object composer, int defaults) {
        return new x00();
    }

    /** buttonElevation(defaultElevation) with the other elevations at their defaults (mask). */
    public static ButtonElevation b(int defaults, float defaultElevation) {
        return ColorDefaults.elevation(defaults, defaultElevation);
    }
}
