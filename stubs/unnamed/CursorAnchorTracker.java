// Stand-in for compose-ui's CursorAnchorInfoController (renamed CursorAnchorTracker): the focused field's layout data, kept under a lock; update() sends the selection to the input method.
package unnamed;

public class CursorAnchorTracker {
    public final Object lock = new Object();
    public InputManagerHolder inputManager;
    public EditorValue value;
    public LayoutMapping mapping;
    public Slot slot;
    public EventSource innerBounds;
    public EventSource outerBounds;
    public boolean monitorEnabled;
    public boolean updatePending;

    /** Sends the cursor anchor info (the selection range) once the layout data is known. */
    public void update() {
        if (inputManager == null || value == null) {
            return;
        }
        android.view.inputmethod.CursorAnchorInfo info = new android.view.inputmethod.CursorAnchorInfo.Builder()
                .setSelectionRange(TextRangeValue.minOf(value.selection), TextRangeValue.maxOf(value.selection)).build();
        inputManager.manager().updateCursorAnchorInfo((android.view.View) inputManager.hostView, info);
        updatePending = false;
    }
}
