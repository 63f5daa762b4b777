// Stand-in for androidx.compose.foundation.ScrollKt (an R8-merged facade named ScrollSupport): rememberScrollState and verticalScroll (see BoxMeasure).
package unnamed;

public class ScrollSupport {
    public static <T> T rememberScroll(Object composer) {
        return BoxMeasure.rememberScrollState(composer);
    }

    public static <T> T rememberScrollState(Object composer) {
        return BoxMeasure.rememberScrollState(composer);
    }

    public static ModifierLeaf verticalScroll(Object modifier, Object state) {
        return BoxMeasure.verticalScroll(modifier, state);
    }

}
