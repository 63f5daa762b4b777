// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize with its fraction.
package androidx.compose.foundation.layout;

import unnamed.ModifierLeaf;
import unnamed.UiElements;
import unnamed.Widgets;

public class FillElement extends UiElements.Data {
    public FillElement(String direction, float fraction) {
        super(direction, fraction);
    }

    /** then(other), as the minified Modifier.then. */
    public ModifierLeaf l(Object other) {
        return then(Widgets.mod(other));
    }
}
