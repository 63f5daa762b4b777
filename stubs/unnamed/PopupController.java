// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class PopupController {
    // generated members
    public android.os.Handler handler;

    public Object hideRunnable;

    public boolean popup;

    public void dismiss() {
    }

    public void show() {
    }
}
