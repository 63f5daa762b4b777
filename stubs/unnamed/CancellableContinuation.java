// Stand-in for kotlinx.coroutines.CancellableContinuation (CancellableContinuation): only the members its decompiled callers use.
package unnamed;

public interface CancellableContinuation extends kotlin.coroutines.Continuation<Object> {
    default <T> T registerCancellation(Object... args) { throw new UnsupportedOperationException("CancellableContinuation.registerCancellation"); }
    /** Continuation.resume(value). */
    default void resume(Object value) { resumeWith(value); }
}
