// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt as R8 named it in the ui facade (RoundedShapes): CircleShape and RoundedCornerShape(dp), handed on to the foundation's CornerShapes.
package unnamed;

public class RoundedShapes {
    public static final w33 CIRCLE = CornerShapes.circle;
    public static final w33 circle = CornerShapes.circle;

    protected RoundedShapes() {
    }

    /** RoundedCornerShape(radius dp). */
    public static w33 of(float radius) {
        return CornerShapes.rounded(radius);
    }

    public static w33 rounded(float radius) {
        return CornerShapes.rounded(radius);
    }
}
