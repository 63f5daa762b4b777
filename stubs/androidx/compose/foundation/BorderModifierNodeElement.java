// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: Modifier.border(width, brush, shape) as an element that carries its arguments.
package androidx.compose.foundation;

import unnamed.UiElements;

public class BorderModifierNodeElement extends UiElements.Data {
    public BorderModifierNodeElement(Object width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
