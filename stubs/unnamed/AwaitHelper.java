// Stand-in for an R8-merged kitchen-sink facade (AwaitHelper): kotlin's roundToInt, foundation's Arrangement.Top / Start (arrangement, columnArrangement, rowArrangement), material3's HorizontalDivider (h), and animation-core's tween / spring specs (durationSpec, elasticSpec).
package unnamed;

public final class AwaitHelper {
    public static final SpacedArrangement arrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement columnArrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement rowArrangement = SpacedArrangement.START;

    private AwaitHelper() {
    }

    /** kotlin.math.roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void h(Object modifier, float thickness, Object color, Object composer, int changed, int defaults) {
        ComposeWidgets.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** tween(durationMillis) with the default easing. */
    public static androidx.compose.animation.core.TweenSpec<Object> durationSpec(int durationMillis) {
        return new androidx.compose.animation.core.TweenSpec<>(durationMillis, 0, androidx.compose.animation.core.AnimationCoreKt.getFastOutSlowInEasing());
    }

    /** spring(dampingRatio, stiffness). */
    public static androidx.compose.animation.core.SpringSpec<Object> elasticSpec(float dampingRatio, float stiffness) {
        return new androidx.compose.animation.core.SpringSpec<>(dampingRatio, stiffness, null);
    }
}
