package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Watches which app is in front (usage events, CoroutineTask case 11) while e is set and the
 * screen is on, and reports each answer to onForegroundApp: a package, "-" for none, or null while
 * unknown or when the app itself is in front. d is the running poll; cancelling it stops the
 * polling (ScreenStateReceiver2 does so on SCREEN_OFF and calls a() again on SCREEN_ON).
 */
public final class ForegroundAppMonitor {
    public final Context context;
    public final Function1 onForegroundApp;
    public final ForegroundWatcher watcher;
    public final Handler handler;
    public Deferred3 d;
    public boolean e;

    public ForegroundAppMonitor(Context context, Function1 onForegroundApp) {
        this.context = context;
        this.onForegroundApp = onForegroundApp;
        this.watcher = new ForegroundWatcher();
        this.handler = new Handler(Looper.getMainLooper());
    }

    public final void a() {
        Deferred3 job = JobView.of(kotlinx.coroutines.JobKt.Job(null));
        this.d = job;
        this.handler.post(new Runnable() {
            @Override
            public void run() {
                if (!job.isActive()) {
                    return;
                }
                onForegroundApp.invoke(new CoroutineTask(watcher, ForegroundAppMonitor.this, null, 11).t(a54.a));
                handler.postDelayed(this, 1000L);
            }
        });
    }
}
