// Stand-in for foundation's RoundedCornerShape(dp) under an R8 facade name (RadiusOf), handed on to RoundedShapes.
package unnamed;

public final class RadiusOf {
    private RadiusOf() {
    }

    public static w33 rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
