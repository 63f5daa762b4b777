// Stand-in for androidx.compose.ui.platform.AndroidComposeView (R8 name ViewHost, the Owner): a FrameLayout that hosts a composition; the members its callers use.
package unnamed;

public class ViewHost extends android.widget.FrameLayout {
    public static java.lang.reflect.Method getBooleanMethod;

    public Object hoverExitPending;

    public android.view.MotionEvent lastHoverEvent;

    public ItemQueue queue;

    public android.view.MotionEvent r0;

    public long s0;

    public static Class systemPropertiesClass;

    public Runnable v0;


    public static Object d(Object p0) {
        return null;
    }

    public void execute(Object p0, Object p1) {
    }


    public Object getCoroutineContext() {
        return null;
    }

    public EventSource getEventSource() {
        return null;
    }

    private final androidx.compose.ui.focus.FocusOwnerImpl focusOwner = new androidx.compose.ui.focus.FocusOwnerImpl();
    private final UiLayoutNode root = new UiLayoutNode();

    public androidx.compose.ui.focus.FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }

    public EventSource getFocusRectSource() {
        return null;
    }


    public LayoutDirection getLayoutDirectionValue() {
        return null;
    }


    public UiLayoutNode getRoot() {
        return root;
    }


    public SemanticsOwner getSemanticsOwner() {
        return null;
    }

    public SnapshotObserver getSnapshotObserver() {
        return null;
    }

    /** The view's text input service (the key of its input sessions): the renderer opens no input sessions. */
    public JobKey getTextInputService() {
        throw new UnsupportedOperationException("ViewHost.getTextInputService");
    }

    public android.view.View getView() {
        return this;
    }

    public void handleHoverExit(Object p0) {
    }



    public void measureAndLayout(boolean p0) {
    }

    public void refreshLayout() {
    }

    /** The constructor arguments, in order. */

    public ViewHost(android.content.Context context, Object options) {
        super(context);
    }

    public ViewHost(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewHost(android.content.Context context, Object measureBlock, Object scope, Object provider, Object flags, Object owner) {
        super(context);
    }



    public void setCoroutineContext(Object p0) {
    }

    public void setOnViewTreeOwnersAvailable(Object p0) {
    }

    /** AndroidViewHolder.layoutNode: the node that hosts an embedded view; the renderer embeds no views. */
    public UiLayoutNode getLayoutNode() {
        throw new UnsupportedOperationException("ViewHost.getLayoutNode");
    }

    /** The root node's measured width (root.width), which an outer placement scope reports as its parent width: the renderer measures nothing. */
    public int getRootWidth() {
        throw new UnsupportedOperationException("ViewHost.getRootWidth");
    }
}
