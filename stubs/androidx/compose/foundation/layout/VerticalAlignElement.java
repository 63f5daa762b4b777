// Stand-in for androidx.compose.foundation.layout.VerticalAlignElement: RowScope.align(alignment).
package androidx.compose.foundation.layout;

import unnamed.UiElements;

public class VerticalAlignElement extends UiElements.Data {
    public VerticalAlignElement() {
        super("align");
    }

    public VerticalAlignElement(Object vertical) {
        super("align", vertical);
    }
}
