package unnamed;

/**
 * Owner of a floating button's or strip's view: attach() when its window is added, detach() when
 * it is removed. pendingStart marks a start held back while the screen is off (the controller
 * lowers the lifecycle to CREATED and raises it again later).
 */
public class ButtonLifecycleOwner extends LifecycleOwner2 {
    public boolean pendingStart;

    public final void attach() {
        start();
    }

    public final void detach() {
        pendingStart = false;
        destroy();
    }

    public final void dispose() {
        detach();
    }
}
