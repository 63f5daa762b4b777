// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (an R8-merged facade named CornerShapes): rounded shapes and the circle.
package unnamed;

public class CornerShapes {
    /** CircleShape: RoundedCornerShape(50 percent). */
    public static final w33 circle = new w33("50%", "50%", "50%", "50%");

    /** RoundedCornerShape(radius dp). */
    public static w33 rounded(Object radius) {
        return new w33(radius, radius, radius, radius);
    }

}
