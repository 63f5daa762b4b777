// Stand-in for a foundation/material internal class that R8 renamed to TextSelectionController: the members its callers use, holding their arguments.
package unnamed;

public class TextSelectionController {
    public Object currentDragPosition;
    public long dragBeginPosition;
    public long dragTotalDistance;
    public Object draggingHandle;
    public Object lastOffset;
    public TextInputState state;

    public Object getCurrentDragPosition() {
        return null;
    }

    public long getHandlePosition(boolean p0) {
        return 0L;
    }

    public Object getTextValue() {
        return null;
    }

    public Object refreshState(boolean p0) {
        return null;
    }

    public static Object updateSelection(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, boolean p6) {
        return null;
    }
}
