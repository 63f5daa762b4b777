// Stand-in for androidx.activity.FullyDrawnReporter as the activity's executor reads it (renamed LazyViewModel): its lock and whether the activity was reported fully drawn; l61 is the same reporter.
package unnamed;

public class LazyViewModel {
    public final Object lock = new Object();
    public boolean ready;
}
