// Stand-in for an OnBackInvokedCallback lambda that runs a Runnable (RunnableCallback): only the members its decompiled callers use.
package unnamed;

public class RunnableCallback implements android.window.OnBackInvokedCallback {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public RunnableCallback(Object a0, Object a1) { this.args = new Object[2]; this.args[0] = a0; this.args[1] = a1; }
    @Override public void onBackInvoked() { ((Runnable) args[1]).run(); }
}
