// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (v44): only the members its decompiled callers use.
package unnamed;

public interface v44 {
    /** clearThreadContext(): true when the caller restores the thread context itself. */
    default boolean t0() { return true; }
    default <T> T t0(Object... args) { throw new UnsupportedOperationException("v44.t0"); }
    default <T> T u0(Object... args) { throw new UnsupportedOperationException("v44.u0"); }
}
