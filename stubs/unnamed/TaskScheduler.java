// Stand-in for kotlinx.coroutines' default scheduler (renamed TaskScheduler): DEFAULT hands on to Dispatchers.Default.
package unnamed;

public final class TaskScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private TaskScheduler() {
    }
}
