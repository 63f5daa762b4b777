// Stand-in for kotlinx.coroutines' Dispatchers.IO as an R8 holder names it (IoDispatcher.instance).
package unnamed;

public final class IoDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher() {
    }
}
