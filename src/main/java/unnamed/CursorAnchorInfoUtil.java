/*
 * Adds a line-bounds entry to a CursorAnchorInfo builder for each layout line that the rectangle's
 * vertical extent touches. Line tops and bottoms come from the layout, and left and right edges
 * come from the controller.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoUtil {
    public static final CursorAnchorInfo.Builder addCharacterBounds(CursorAnchorInfo.Builder anchorInfoBuilder, Slot controller, EventSource rect) {
        // An empty rectangle adds nothing, and the builder comes back unchanged.
        if (rect.isEmpty()) {
            return anchorInfoBuilder;
        }
        float start = rect.top;
        TextLayoutResult textLayoutResult = controller.layout;
        int lineForVerticalPosition = textLayoutResult.getLineForVerticalPosition(start);
        int lineForVerticalPosition2 = textLayoutResult.getLineForVerticalPosition(rect.bottom);
        // If the top maps to a later line than the bottom, there is no line range, so the loop
        // runs only when first ≤ last.
        if (lineForVerticalPosition > lineForVerticalPosition2) {
            return anchorInfoBuilder;
        }
        while (true) {
            AnchorInfoBuilders.addLineBounds(anchorInfoBuilder, controller.lineLeft(lineForVerticalPosition), textLayoutResult.getLineTop(lineForVerticalPosition), controller.lineRight(lineForVerticalPosition), textLayoutResult.getLineBottom(lineForVerticalPosition));
            if (lineForVerticalPosition == lineForVerticalPosition2) {
                return anchorInfoBuilder;
            }
            lineForVerticalPosition++;
        }
    }
}
