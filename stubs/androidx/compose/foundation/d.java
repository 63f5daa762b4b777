// Stand-in for androidx.compose.foundation.FocusableKt (focusable) as R8 minified it.
package androidx.compose.foundation;

import unnamed.ModifierLeaf;
import unnamed.UiElements;
import unnamed.Widgets;

public class d {
    /** focusable(enabled, interactionSource). */
    public static ModifierLeaf a(Object modifier, boolean enabled, Object interactionSource) {
        return Widgets.with(modifier, UiElements.data("focusable", enabled));
    }
}
