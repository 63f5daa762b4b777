// Stand-in for kotlinx.coroutines.BuildersKt's launch under another R8 facade name (Launchers): hands on to CoroutineBuilders.
package unnamed;

public final class Launchers {
    private Launchers() {
    }

    public static AnyJob launch(Object scope, Object context, Object start, Object block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
