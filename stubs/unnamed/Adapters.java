// Stand-in for an R8-merged facade of foundation's ScrollKt (name Adapters): rememberScrollState and horizontalScroll.
package unnamed;

public final class Adapters {
    private Adapters() {
    }

    public static <T> T rememberScroll(Object composer) {
        return BoxMeasure.rememberScrollState(composer);
    }

    public static ModifierLeaf scrollModifier(Object modifier, Object state) {
        return BoxMeasure.horizontalScroll(modifier, state);
    }
}
