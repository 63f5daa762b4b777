// Stand-in for kotlinx.coroutines.DefaultExecutor (minified hn0): a is the Delay used when the context has none; it resumes through a daemon scheduler.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class hn0 implements lo0 {
    public static final hn0 a = new hn0();

    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "kotlinx.coroutines.DefaultExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private hn0() {
    }

    @Override
    public void p(long timeMillis, o20 continuation) {
        scheduler.schedule(() -> continuation.resumeWith(kotlin.Unit.INSTANCE), timeMillis, TimeUnit.MILLISECONDS);
    }
}
