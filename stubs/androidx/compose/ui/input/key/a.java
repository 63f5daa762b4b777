// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt (minified a): Modifier.onKeyEvent a(); the element carries its handler.
package androidx.compose.ui.input.key;

import unnamed.ModifierLeaf;
import unnamed.UiElements;

public final class a {
    private a() {
    }

    public static ModifierLeaf a(Object modifier, Object onKeyEvent) {
        return UiElements.on(modifier, "onKeyEvent", onKeyEvent);
    }
}
