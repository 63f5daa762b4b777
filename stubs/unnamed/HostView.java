// Stand-in for compose-ui's AndroidComposeView (HostView): the view a composition is hosted in; a plain frame here.
package unnamed;

public class HostView extends android.widget.FrameLayout {
    public HostView(android.content.Context context) {
        super(context);
    }
}
