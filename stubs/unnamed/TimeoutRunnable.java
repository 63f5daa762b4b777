// Stand-in for the app's WheelOverlay timeout Runnable (kind 0 hides the wheel, kind 1 cancels the gesture) (TimeoutRunnable): only the members its decompiled callers use.
package unnamed;

public class TimeoutRunnable implements Runnable {
    public final Object overlay;
    public final Object slot;
    public final int kind;
    public TimeoutRunnable(Object overlay, Object slot, int kind) { this.overlay = overlay; this.slot = slot; this.kind = kind; }
    /** kind 0 runs after a finished session and removes the wheel (WheelOverlay.hide); kind 1 is the 5 s idle timeout (WheelOverlay.cancelCurrent). */
    @Override public void run() { try { overlay.getClass().getMethod(kind == 0 ? "hide" : "cancelCurrent").invoke(overlay); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } }
}
