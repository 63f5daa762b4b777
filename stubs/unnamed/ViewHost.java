// Stand-in for androidx.compose.ui.node.Owner: androidx.compose.ui.node.Owner / AndroidComposeView.
package unnamed;

public class ViewHost {
    // generated members
    public static java.lang.reflect.Method getBooleanMethod;

    public Object hoverExitPending;

    public android.view.MotionEvent lastHoverEvent;

    public Object queue;

    public android.view.MotionEvent r0;

    public Object s0;

    public static Class systemPropertiesClass;

    public Object v0;

    public void clearFocus() {
    }

    public static Object d(Object p0) {
        return null;
    }

    public void execute(Object p0, Object p1) {
    }

    public Object findFocus() {
        return null;
    }

    public Object getCoroutineContext() {
        return null;
    }

    public EventSource getEventSource() {
        return null;
    }

    public Object getFocusOwner() {
        return null;
    }

    public Object getFocusRectSource() {
        return null;
    }

    public android.os.Handler getHandler() {
        return null;
    }

    public Object getLayoutDirectionValue() {
        return null;
    }

    public android.view.ViewParent getParent() {
        return null;
    }

    public Object getRoot() {
        return null;
    }

    public Object getRootView() {
        return null;
    }

    public Object getSemanticsOwner() {
        return null;
    }

    public Object getSnapshotObserver() {
        return null;
    }

    public Object getTextInputService() {
        return null;
    }

    public Object getView() {
        return null;
    }

    public void handleHoverExit(Object p0) {
    }

    public boolean hasFocus() {
        return false;
    }

    public boolean isFocused() {
        return false;
    }

    public void measureAndLayout(boolean p0) {
    }

    public void refreshLayout() {
    }

    // generated members
    /** The constructor arguments, in order. */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public ViewHost(Object p0, Object p1) {
        this.args.add(p0);
        this.args.add(p1);
    }

    public ViewHost() {
    }

    public void post(Object p0) {
    }

    public void setCoroutineContext(Object p0) {
    }

    // generated members
    public void setOnViewTreeOwnersAvailable(Object p0) {
    }
}
