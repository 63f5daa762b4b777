// Stand-in for kotlinx.coroutines' BuildersKt.launch$default as an R8-merged facade names it (CoroutineLauncher): handed on to ArrayLists.
package unnamed;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static AnyJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return ArrayLists.launch(scope, context, start, block, mask);
    }
}
