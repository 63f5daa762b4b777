/*
 * Provides one shared instance whose scheduler holds a ud4 built with 5; the constructor keeps
 * only that ud4.
 */
package unnamed;

import android.os.Looper;

public final class MainScheduler {
    public static final MainScheduler instance = new MainScheduler(new ud4(5), Looper.getMainLooper());
    public final ud4 scheduler;

    public MainScheduler(ud4 scheduler, Looper looper) {
        this.scheduler = scheduler;
    }
}
