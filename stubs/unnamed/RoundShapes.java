// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (an R8-merged facade named RoundShapes): rounded shapes and the circle.
package unnamed;

public class RoundShapes {
    /** CircleShape: RoundedCornerShape(50 percent). */
    public static final w33 FULL = new w33("50%", "50%", "50%", "50%");
    /** CircleShape: RoundedCornerShape(50 percent). */
    public static final w33 circle = new w33("50%", "50%", "50%", "50%");

    /** RoundedCornerShape(radius dp). */
    public static w33 rounded(Object radius) {
        return new w33(radius, radius, radius, radius);
    }

}
