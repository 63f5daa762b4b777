// Stand-in for androidx.compose.ui.draw.DrawModifierKt (minified a): drawBehind a(), drawWithCache b(), drawWithContent c(); the elements carry their draw blocks (nothing is drawn here).
package androidx.compose.ui.draw;

import unnamed.ModifierLeaf;
import unnamed.UiElements;

public final class a {
    private a() {
    }

    public static ModifierLeaf a(Object modifier, Object onDraw) {
        return UiElements.on(modifier, "drawBehind", onDraw);
    }

    public static ModifierLeaf b(Object modifier, Object onBuildDrawCache) {
        return UiElements.on(modifier, "drawWithCache", onBuildDrawCache);
    }

    public static ModifierLeaf c(Object modifier, Object onDraw) {
        return UiElements.on(modifier, "drawWithContent", onDraw);
    }
}
