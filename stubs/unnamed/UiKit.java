// Stand-in for an R8-merged facade (UiKit): kotlin's Intrinsics.areEqual, foundation's Canvas(modifier, onDraw) and animation-core's Animatable(initialValue), handed on to Helpers.
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Helpers.areEqual(first, second);
    }

    /** The overlay container's options sheet: a popup node with the request, its pick and clear callbacks while a request is set. */
    public static void showOptions(Object request, Object onPick, Object onClear, Object composer, int changed) {
        Widgets.leaf(composer, null, UiElements.data("options", request, onPick, onClear), null);
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        Helpers.Canvas(modifier, onDraw, composer, changed);
    }

    public static AnimatedState animatable(float initialValue) {
        return Helpers.animatable(initialValue);
    }
}
