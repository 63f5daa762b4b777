// Stand-in for Play Core's TaskExecutors (renamed ExecutorsKt): MAIN posts to the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ExecutorsKt {
    public static final TaskExecutor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);

    private ExecutorsKt() {
    }
}
