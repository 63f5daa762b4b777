// Stand-in for a compose-ui internal class that R8 renamed to InputSession: the members its callers use.
package unnamed;

public class InputSession {
    public CursorAnchorTracker anchorTracker;

    public ro b;

    public java.util.List connections;

    public android.graphics.Rect focusedRect;

    public InputManagerHolder inputManager;

    public ItemQueue queue;

    public Object scheduledTask;

    public EditorValue state;

    public android.view.View view;
}
