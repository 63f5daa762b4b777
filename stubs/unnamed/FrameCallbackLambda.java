// Stand-in for a Choreographer.FrameCallback lambda that runs a Runnable (FrameCallbackLambda): only the members its decompiled callers use.
package unnamed;

public class FrameCallbackLambda implements android.view.Choreographer.FrameCallback {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public FrameCallbackLambda(Object a0, Object a1) { this.args = new Object[2]; this.args[0] = a0; this.args[1] = a1; }
    @Override public void doFrame(long frameTimeNanos) { ((Runnable) args[1]).run(); }
}
