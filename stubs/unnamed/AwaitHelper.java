// Stand-in for an R8-merged kitchen-sink facade (AwaitHelper): kotlin's roundToInt, foundation's Arrangement.Top / Start (arrangement, columnArrangement, rowArrangement), material3's HorizontalDivider (h), and animation-core's tween / spring specs (durationSpec, elasticSpec).
package unnamed;

public final class AwaitHelper {
    public static final SpacedArrangement arrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement columnArrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement rowArrangement = SpacedArrangement.START;

    private AwaitHelper() {
    }

    /** roundToInt of a boxed Float (a slider's value), under another name. */
    public static int toInt(Float value) {
        return roundToInt(value);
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

    /** Arrangement.Start and Arrangement.Top under the names the variable editor reads. */
    public static final SpacedArrangement AnimationStart = SpacedArrangement.START;
    public static final SpacedArrangement arrangementTop = SpacedArrangement.TOP;

    /** BackHandler(enabled, onBack). */
    public static void runEffect(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        AnimationFactory.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        AnimationFactory.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours …) under this facade's name. */
    public static void switchChip(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Object composer, int changed,
            int changed1, int defaults) {
        AnimationFactory.AlertDialog(onDismiss, confirm, modifier, dismiss, icon, title, text, containerColor, iconColor, titleColor,
                textColor, composer, properties, changed, changed1, defaults);
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int defaults) {
        Widgets.textButton(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }

    /** material3 Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        Widgets.filledButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }
}
