// Stand-in for a compose-ui internal class that R8 renamed to PopupController: the members its callers use.
package unnamed;

public class PopupController {
    // generated members
    public android.os.Handler handler;

    public Object hideRunnable;

    public android.widget.PopupWindow popup;

    public void dismiss() {
    }

    public void show() {
    }
}
