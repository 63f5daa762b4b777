// Stand-in for material-color-utilities' ViewingConditions arithmetic under an R8 facade name (ColorMath).
package unnamed;

public final class ColorMath {
    /** The achromatic response: (sum + value * scale - 0.305) * factor. */
    public static float scaledMulAdd(float value, float scale, float sum, float factor) {
        return (sum + value * scale - 0.305f) * factor;
    }
}
