// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the scope of a lazy list item (fillParentMaxWidth, animateItem); also a Row/Column scope (weight).
package androidx.compose.foundation.lazy;

import unnamed.ModifierLeaf;
import unnamed.UiElements;
import unnamed.Widgets;

public class a extends androidx.compose.foundation.layout.c implements LazyItemScope, unnamed.ItemScope, unnamed.fv1, unnamed.GridItemScope {
    /** The scope object the lazy list stand-ins hand to item content. */
    public static final a SCOPE = new a();

    /** Modifier.animateItem() / fillParentMaxWidth() on the item. */
    public static ModifierLeaf a(Object scope) {
        return Widgets.with(null, UiElements.data("animateItem"));
    }
}
