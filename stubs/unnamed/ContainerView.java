// Stand-in for the android ViewGroup that compose-ui's setContent fills (R8 name ContainerView): a FrameLayout.
package unnamed;

public class ContainerView extends android.widget.FrameLayout {
    public ContainerView(android.content.Context context) {
        super(context);
    }
}
