// Stand-in for kotlinx.coroutines' Dispatchers.Default as an R8 holder names it (DispatcherProvider.defaultDispatcher).
package unnamed;

public final class DispatcherProvider {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherProvider() {
    }
}
