// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (hh0): only the members its decompiled callers use.
package unnamed;

public interface hh0 {
    default <T> T d(Object... args) { throw new UnsupportedOperationException("hh0.d"); }
    default hh0 d() { throw new UnsupportedOperationException("hh0.d"); }
}
