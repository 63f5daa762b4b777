// Stand-in for androidx.activity.FullyDrawnReporter (minified l61): reports the activity fully drawn once (ready is then set).
package unnamed;

import java.util.concurrent.Executor;

public final class l61 extends LazyViewModel {
    public final Executor executor;
    public final Object reportFullyDrawn;

    public l61(Executor executor, Object reportFullyDrawn) {
        this.executor = executor;
        this.reportFullyDrawn = reportFullyDrawn;
    }

    public void fullyDrawnReported() {
        synchronized (lock) {
            if (ready) {
                return;
            }
            ready = true;
        }
        ((kotlin.jvm.functions.Function0<?>) reportFullyDrawn).invoke();
    }
}
