// Stand-in for (auto) coroutines internal (InterceptedTask): only the members its decompiled callers use.
package unnamed;

public interface InterceptedTask {
    default <T> T pendingContinuation(Object... args) { throw new UnsupportedOperationException("InterceptedTask.pendingContinuation"); }
    default <T> T release(Object... args) { throw new UnsupportedOperationException("InterceptedTask.release"); }
}
