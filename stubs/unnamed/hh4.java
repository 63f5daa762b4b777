// Stand-in for an R8-merged static facade (hh4): t the resize icon, built once by its first user (a lazily set material icon field).
package unnamed;

public final class hh4 {
    private hh4() {
    }

    public static kl1 t;

    /** Icons.Filled.Brightness5. */
    public static VectorIcon r() {
        return kl1.named("Brightness5");
    }

    /** Icons.Filled.Chat. */
    public static VectorIcon s() {
        return kl1.named("Chat");
    }

    /** Icons.Filled.CloudDownload. */
    public static VectorIcon t() {
        return kl1.named("CloudDownload");
    }

    /** Icons.Filled.ContentCut. */
    public static VectorIcon u() {
        return kl1.named("ContentCut");
    }

    /** Runs a suspend block in its own scope (SuspendRunner kinds 4, 5, 18); not in the code. */
    public static Object o(Object block) {
        throw new UnsupportedOperationException("hh4.o");
    }

    /** coroutineScope(block) with its continuation: handed on to kotlinx.coroutines. */
    @SuppressWarnings("unchecked")
    public static Object o(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, (kotlin.coroutines.Continuation) continuation);
    }
}
