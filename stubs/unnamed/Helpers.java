// Stand-in for an R8-merged static facade (Helpers): kotlin's Intrinsics.areEqual, foundation's Canvas(modifier, onDraw), animation-core's Animatable(initialValue) and material's default content colour.
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Canvas(modifier, onDraw): a node whose modifier carries the draw block (nothing is drawn here). */
    public static void Canvas(Object modifier, Object onDraw, Object composer, int changed) {
        spacerNode(androidx.compose.ui.draw.a.c(modifier, onDraw), composer);
    }

    private static void spacerNode(Object modifier, Object composer) {
        Widgets.leaf(composer, modifier, null, null);
    }

    /** Animatable(initialValue) of a Float. */
    public static AnimatedState animatable(float initialValue) {
        return new AnimatedState(initialValue);
    }

    /** The default content colour of a dark surface (material's onSurface of the dark scheme): near white. */
    public static long defaultContentColor() {
        return ColorValue.fromLong(0xFFE6E1E5L);
    }
}
