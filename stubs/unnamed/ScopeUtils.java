// Stand-in for kotlinx.coroutines' coroutineScope as the Kotlin lambda groups name its facade (ScopeUtils).
package unnamed;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** coroutineScope(block, continuation). */
    public static Object coroutineScope(Object block, Object continuation) {
        return ScopeRunner.runScoped(block, continuation);
    }
}
