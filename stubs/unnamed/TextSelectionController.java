// Stand-in for a foundation/material internal class that R8 renamed to TextSelectionController: the members its callers use, holding their arguments.
package unnamed;

public class TextSelectionController {
    public MutableState2 currentDragPosition;
    public long dragBeginPosition;
    public long dragTotalDistance;
    public MutableState2 draggingHandle;
    public int lastOffset;
    public TextInputState state;

    public Offset2 getCurrentDragPosition() {
        return (Offset2) currentDragPosition.getValue();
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
