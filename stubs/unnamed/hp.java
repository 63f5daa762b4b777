// Stand-in for ArchTaskExecutor's main-thread executor (minified hp, kind 0): runs each task on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class hp implements java.util.concurrent.Executor {
    public final int kind;

    public hp(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
