// Stand-in for an R8-merged static facade (nf): rememberComposableLambda (L / rememberRetained), ComposerKt's composeImmediateRuntimeError (l), the key() step D(existingKey, left, right) that reuses an equal joined key, and kotlinx.coroutines' thread-context steps Z (updateThreadContext), P (restoreThreadContext) and H (NO_THREAD_ELEMENTS), handed on to kotlinx's ThreadContextKt.
package unnamed;

public final class nf extends ComposableLambdaFacade {
    /** Hilt's lazy class-key keep marker that the view-model key map reads (merged here by R8). */
    public static int M;

    private nf() {
    }

    public static RuntimeException l(String message) {
        return composeRuntimeError(message);
    }

    /** The group's existing object key when it already joins left and right, else null. */
    public static Object D(Object existingKey, Object left, Object right) {
        if (existingKey instanceof wq1) {
            Object[] parts = ((wq1) existingKey).args;
            if (parts.length == 2 && java.util.Objects.equals(parts[0], left) && java.util.Objects.equals(parts[1], right)) {
                return existingKey;
            }
        }
        return null;
    }

    public static final Object H = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object Z(wg0 context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void P(wg0 context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
