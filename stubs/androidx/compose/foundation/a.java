// Stand-in for androidx.compose.foundation's BackgroundKt + ClickableKt as R8 minified them (background, clickable, combinedClickable): click modifiers carry their handlers in UiElements.Click so that the node tree finds them.
package androidx.compose.foundation;

import unnamed.ModifierLeaf;
import unnamed.UiElements;
import unnamed.Widgets;

public class a {
    /** background(color, shape). */
    public static ModifierLeaf b(Object modifier, Object color, Object shape) {
        return Widgets.with(modifier, UiElements.data("background", color, shape));
    }

    /** background(color). */
    public static ModifierLeaf c(Object modifier, Object color) {
        return Widgets.with(modifier, UiElements.data("background", color, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with a defaults mask (bit 4 = enabled defaulted). */
    public static ModifierLeaf e(Object modifier, Object interactionSource, Object indication, Object enabled, Object onClickLabel,
            Object onClick, int defaults) {
        boolean on = (defaults & 4) != 0 || Widgets.enabledOf(enabled, true);
        return Widgets.with(modifier, UiElements.clickable(onClick, null, on));
    }

    /** clickable(enabled, onClickLabel, onClick) with a defaults mask (bit 1 = enabled defaulted). */
    public static ModifierLeaf f(Object modifier, Object enabled, Object onClickLabel, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || Widgets.enabledOf(enabled, true);
        return Widgets.with(modifier, UiElements.clickable(onClick, null, on));
    }

    /** combinedClickable(onLongClick, onClick). */
    public static ModifierLeaf h(Object modifier, Object onLongClick, Object onClick) {
        return Widgets.with(modifier, UiElements.clickable(onClick, onLongClick, true));
    }
}
