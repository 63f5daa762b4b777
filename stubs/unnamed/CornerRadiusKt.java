// Stand-in for foundation's RoundedCornerShapeKt under an R8 facade name (CornerRadiusKt): CircleShape and RoundedCornerShape(dp), handed on to RoundedShapes.
package unnamed;

public final class CornerRadiusKt {
    public static final w33 circle = RoundedShapes.circle;

    private CornerRadiusKt() {
    }

    public static w33 rounded(float radius) {
        return RoundedShapes.rounded(radius);
    }
}
