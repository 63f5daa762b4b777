// Stand-in for the base of the app's tap-through tracker (TouchTracker; SwipeAnimator implements it): the state its callers read and beginGesture.
package unnamed;

public abstract class TouchTracker {
    public Object callback;

    public Object consumed;

    public Object handled;

    public Object handler;

    public Object pending;

    public Object target;

    /** Replays a tap at the raw screen point (x, y) through the window (the button's tap-through), then calls done. */
    public abstract void beginGesture(android.view.View view, android.view.WindowManager.LayoutParams params, float x, float y, Object done);
}
