// Stand-in for the DisposableEffectResult (R8 name CallbacksDisposer) that unregisters component callbacks from the application context.
package unnamed;

public class CallbacksDisposer implements iq0 {
    public final android.content.Context context;
    public final int kind;
    public final android.content.ComponentCallbacks callbacks;

    public CallbacksDisposer(android.content.Context context, int kind, android.content.ComponentCallbacks callbacks) {
        this.context = context;
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public void a() {
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
