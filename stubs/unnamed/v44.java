// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (v44): only the members its decompiled callers use.
package unnamed;

public interface v44 {
    default <T> T t0(Object... args) { throw new UnsupportedOperationException("v44.t0"); }
    default <T> T u0(Object... args) { throw new UnsupportedOperationException("v44.u0"); }
}
