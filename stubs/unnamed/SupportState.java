// Stand-in for accompanist's MAIN_HANDLER (by lazy) that DrawablePainter schedules its drawable on (renamed SupportState): a Handler on the main looper, made on first use.
package unnamed;

public class SupportState implements kotlin.Lazy<android.os.Handler> {
    private android.os.Handler handler;

    @Override
    public synchronized android.os.Handler getValue() {
        if (handler == null) {
            handler = new android.os.Handler(android.os.Looper.getMainLooper());
        }
        return handler;
    }

    @Override
    public synchronized boolean isInitialized() {
        return handler != null;
    }
}
