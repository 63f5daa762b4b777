// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (and a blur RenderEffect) (an R8-merged facade named DpFactory): rounded-corner shapes by radius in dp, and the blur effect of a radius.
package unnamed;

public class DpFactory {
    /** RoundedCornerShape(radius dp). */
    public static w33 dp(Object radius) {
        return new w33(radius, radius, radius, radius);
    }

    /** RoundedCornerShape(radius dp). */
    public static w33 b(Object radius) {
        return new w33(radius, radius, radius, radius);
    }

    /** RoundedCornerShape(radius dp). */
    public static w33 rounded(Object radius) {
        return new w33(radius, radius, radius, radius);
    }

    /** RoundedCornerShape(radius dp). */
    public static w33 roundedCorner(Object radius) {
        return new w33(radius, radius, radius, radius);
    }

    /** RoundedCornerShape(radius dp). */
    public static w33 roundedCorners(Object radius) {
        return new w33(radius, radius, radius, radius);
    }

    /** RoundedCornerShape(radius dp). */
    public static w33 roundedShape(Object radius) {
        return new w33(radius, radius, radius, radius);
    }

    /** CircleShape: RoundedCornerShape(50 percent). */
    public static final w33 circle = new w33("50%", "50%", "50%", "50%");
    public static final w33 Circle = circle;
    public static final w33 a = circle;

    /** A blur RenderEffect of radius (px) on both axes. */
    public static android.graphics.RenderEffect blurRadius(float radius) {
        return android.graphics.RenderEffect.createBlurEffect(radius, radius, android.graphics.Shader.TileMode.DECAL);
    }

}
