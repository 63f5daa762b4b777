// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt / RectangleShape (an R8-merged facade named Shapes): rounded shapes, the circle and the rectangle.
package unnamed;

public class Shapes {
    /** CircleShape: RoundedCornerShape(50 percent). */
    public static final w33 CIRCLE = new w33("50%", "50%", "50%", "50%");
    /** RectangleShape: no rounded corners. */
    public static final w33 Rectangle = new w33(0f, 0f, 0f, 0f);

    /** RoundedCornerShape(radius dp). */
    public static w33 rounded(Object radius) {
        return new w33(radius, radius, radius, radius);
    }

    /** RoundedCornerShape(radius dp). */
    public static w33 roundedCorner(Object radius) {
        return new w33(radius, radius, radius, radius);
    }

}
