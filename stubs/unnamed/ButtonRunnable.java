// Stand-in for the floating button controller's two Runnables (name ButtonRunnable): kind 0 re-checks the screen state, kind 1 applies the pending layout (hide/snap) after its delay.
package unnamed;

public class ButtonRunnable implements Runnable {
    public final Object controller;
    public final int kind;

    public ButtonRunnable(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            Widgets.callMethod(controller, "checkScreenState", "periodic check");
        } else {
            Widgets.callMethod(controller, "clearPendingLayout", true);
        }
    }
}
