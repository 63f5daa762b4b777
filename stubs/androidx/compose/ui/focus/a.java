// Stand-in for androidx.compose.ui.focus modifier functions (minified a): focusRequester a(), onFocusChanged b(); the elements carry their arguments.
package androidx.compose.ui.focus;

import unnamed.ModifierLeaf;
import unnamed.UiElements;

public final class a {
    private a() {
    }

    /** Modifier.focusRequester(requester). */
    public static ModifierLeaf a(Object modifier, Object focusRequester) {
        return UiElements.on(modifier, "focusRequester", focusRequester);
    }

    /** Modifier.onFocusChanged(onFocusChanged). */
    public static ModifierLeaf b(Object modifier, Object onFocusChanged) {
        return UiElements.on(modifier, "onFocusChanged", onFocusChanged);
    }
}
