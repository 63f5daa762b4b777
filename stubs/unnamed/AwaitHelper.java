// Stand-in for an R8-merged kitchen-sink facade (AwaitHelper): kotlin's roundToInt, foundation's Arrangement.Top / Start (arrangement, columnArrangement, rowArrangement), material3's HorizontalDivider (h), and animation-core's tween / spring specs (durationSpec, elasticSpec).
package unnamed;

public final class AwaitHelper {
    /** The HTTP response body as text, in the request's display settings (the node tree keeps no font size or family). */
    public static void responseText(String text, FileEntry request, Object composer, int changed) {
        Widgets.textNode(composer, text, null);
    }

    /** activity-compose's BackHandler(enabled, onBack), merged here by R8. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        Widgets.backHandler(enabled, onBack, composer, changed, defaults);
    }

    public static final SpacedArrangement arrangement = SpacedArrangement.TOP;
    /** Arrangement.Top, SpaceBetween, Start and End under their minified names. */
    public static final SpacedArrangement c = SpacedArrangement.TOP;
    public static final SpacedArrangement f = SpacedArrangement.SPACE_BETWEEN;
    public static final SpacedArrangement start = SpacedArrangement.START;
    public static final SpacedArrangement b = SpacedArrangement.END;
    public static final SpacedArrangement columnArrangement = SpacedArrangement.TOP;
    public static final SpacedArrangement rowArrangement = SpacedArrangement.START;

    /** kotlinx.coroutines' NULL surrogate, sent in place of a null value. */
    public static final Object NULL_MARKER = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private AwaitHelper() {
    }

    /** compose-ui's MutableVector pop: the last element removed, or null when the vector is null or empty. */
    public static Object popNext(ItemQueue queue) {
        return queue == null || queue.isEmpty() ? null : queue.removeAt(queue.size() - 1);
    }

    /** MutableVector pop of the focus search's node stack: the last node, or null. */
    public static ComponentBase popOrNull(ItemQueue queue) {
        return (ComponentBase) popNext(queue);
    }

    /** DelegatableNode.requireLayoutNode: the stand-in's modifier nodes sit in no layout node, so it throws as for a detached node. */
    public static NodeRef requireLayoutNode(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** DelegatableNode.requireOwner: the owner of the node's layout node; as requireLayoutNode, it throws. */
    public static Object requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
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

    /** Constraints(minWidth, maxWidth) with the defaults mask: bit 1 min width 0, bit 2 max width infinite; heights unbounded. */
    public static long defaultConstraints(int minWidth, int maxWidth, int defaults) {
        return ConstraintsUtil.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? ConstraintsUtil.INFINITY : maxWidth, 0,
                ConstraintsUtil.INFINITY);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsUtil.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** ValueConverter's kind 13: its conversion is not in the code. */
    public static Object convert(Object value) {
        throw new UnsupportedOperationException("AwaitHelper.convert");
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, defaults): p42.g0. */
    public static lo3 defaultSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return p42.g0(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, defaults) as a SpringAnimation: the spec's form here is not in the code. */
    public static SpringAnimation spring(float dampingRatio, float stiffness, PackedOffset visibilityThreshold, int defaults) {
        throw new UnsupportedOperationException("AwaitHelper.spring");
    }

    /** tween(durationMillis, delayMillis, easing, defaults). */
    public static TweenAnimation tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenAnimation(durationMillis, delayMillis, easing);
    }

    /** Arrangement.Center and Arrangement.Start. */
    public static final ConstantObject CENTER_ARRANGEMENT = SpacedArrangement.CENTER;
    public static final ConstantObject START_ARRANGEMENT = SpacedArrangement.START;

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask, as the date picker calls it (p42.g0). */
    public static lo3 springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return p42.g0(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** Arrangement.Top as a column's content lambda reads it. */
    public static final ArrangementSpec defaultArrangement = SpacedArrangement.TOP;

    /** The node's layout node as the clock dial reads its density. */
    public static final class LayoutNodeDensity {
        public Scope2 density;
    }

    /** requireLayoutNode(node): the stand-in's nodes sit in no layout node, so it throws. */
    public static LayoutNodeDensity nodeOf(Object node) {
        requireLayoutNode(node);
        return null;
    }
}
