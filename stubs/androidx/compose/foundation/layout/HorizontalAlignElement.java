// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(alignment).
package androidx.compose.foundation.layout;

import unnamed.UiElements;

public class HorizontalAlignElement extends UiElements.Data {
    public HorizontalAlignElement(Object horizontal) {
        super("align", horizontal);
    }
}
