// Stand-in for compose-ui's DialogLayout (a view that R8 renamed to WindowHostView): the dialog's view, holding its window (m).
package unnamed;

public class WindowHostView extends android.widget.FrameLayout {
    public android.view.Window m;

    public WindowHostView(android.content.Context context) {
        super(context);
    }
}
