// Stand-in for kotlinx.coroutines' BuildersKt.launch$default as the pointer-input handler names it (Launcher): handed on to CoroutineBuilders.
package unnamed;

public final class Launcher {
    private Launcher() {
    }

    public static AnyJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
