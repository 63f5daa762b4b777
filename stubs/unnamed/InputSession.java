// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class InputSession {
    // generated members
    public Object anchorTracker;

    public Object b;

    public int connections;

    public android.graphics.Rect focusedRect;

    public InputManagerHolder inputManager;

    public Object queue;

    public Object scheduledTask;

    public Object state;

    public Object view;
}
