// Stand-in for coroutines-library internals whose exact identity is unsure (InterceptedTask): only the members its decompiled callers use.
package unnamed;

public interface InterceptedTask {
    default <T> T pendingContinuation(Object... args) { throw new UnsupportedOperationException("InterceptedTask.pendingContinuation"); }
    default <T> T release(Object... args) { throw new UnsupportedOperationException("InterceptedTask.release"); }
}
