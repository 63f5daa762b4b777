// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (an R8-merged facade named x33): CircleShape (a) and RoundedCornerShape(dp) (b).
package unnamed;

public class x33 {
    /** CircleShape: RoundedCornerShape(50 percent). */
    public static final w33 a = new w33("50%", "50%", "50%", "50%");

    /** RoundedCornerShape(radius dp). */
    public static w33 b(Object radius) {
        return new w33(radius, radius, radius, radius);
    }

    /** CircleShape (getter form). */
    public static w33 a() {
        return a;
    }
}
