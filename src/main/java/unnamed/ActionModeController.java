/*
 * Drives a floating text toolbar for one ViewHost. Each update copies its five arguments into the
 * single ToolbarCallback made in the constructor. It then starts an ActionMode through
 * ActionModeStarter if none is held, or invalidates the held one so that it refreshes from the
 * updated callback.
 */
package unnamed;

import android.view.ActionMode;

public final class ActionModeController implements TextToolbarHost {
    public final ViewHost host;
    public final ToolbarCallback callback;
    public ActionMode actionMode;
    /**
     * Starts at 2 and becomes 1 when update starts a new mode.
     */
    public int mode;

    public ActionModeController(ViewHost viewHost) {
        this.host = viewHost;
        this.callback = new ToolbarCallback(new CallbackLambda(4, this));
        this.mode = 2;
    }

    public final void update(EventSource eventSource, ValueProvider valueProvider1,
                             MenuAction firstAction, MenuAction secondAction, ValueProvider valueProvider2) {
        ToolbarCallback toolbarCallback = this.callback;
        toolbarCallback.c = eventSource;
        toolbarCallback.d = valueProvider1;
        toolbarCallback.f = secondAction;
        toolbarCallback.e = firstAction;
        toolbarCallback.g = valueProvider2;
        ActionMode actionMode = this.actionMode;
        if (actionMode == null) {
            this.mode = 1;
            this.actionMode = ActionModeStarter.a.b(this.host, new ActionModeCallbackWrapper(this.callback), 1);
        } else {
            actionMode.invalidate();
        }
    }
}
