// Stand-in for an R8-merged static facade (UiUtils): Color(argb), clip, ArrowDropDown, AnimatedContent (composes the current target), rememberCoroutineScope's context; kotlinx.coroutines' SharingStarted.Eagerly (none), the sharing policy of the view models' state flows.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public class UiUtils {
    public static long getKeyEventId(android.view.KeyEvent event) {
        return ComposeIconUtils.getKeyEventId(event);
    }

    public static int getKeyEventType(android.view.KeyEvent event) {
        return ComposeIconUtils.getKeyEventType(event);
    }

    /** material-icons' ChevronRight. */
    public static VectorIcon getChevronRightIcon() {
        return kl1.named("ChevronRight");
    }

    /** Shared at once and never stopped, so the value is current without a collector. */
    public static final SharingStarted none = SharingStarted.Companion.getEagerly();

    /** Color(argb long). */
    public static long color(long argb) {
        return ColorValue.fromLong(argb);
    }

    public static long colorOf(long argb) {
        return ColorValue.fromLong(argb);
    }

    /** Modifier.clip(shape). */
    public static ModifierLeaf clip(Object modifier, Object shape) {
        return BoxMeasure.clip(modifier, shape);
    }

    /** material-icons' ArrowDropDown. */
    public static VectorIcon dropdownIcon() {
        return kl1.named("ArrowDropDown");
    }

    /** The context rememberCoroutineScope adds to the composition's (none). */
    public static kotlin.coroutines.CoroutineContext scopeContext(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): nothing animates
     * here; the content is composed for the current target (content(scope, targetState, composer, changed)).
     */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Object composer, int changed, int defaults) {
        ComposerAdapter c = Composer2.of(composer);
        c.startMovableGroup(0xa11c, targetState);
        Widgets.container(composer, modifier, null, content, null, targetState);
        c.endMovableGroup();
    }

    /** Color.luminance() of a packed (sRGB) compose colour: the relative luminance, 0 for black to 1 for white. */
    public static float luminance(long color) {
        return android.graphics.Color.luminance((int) (color >>> 32));
    }
}
