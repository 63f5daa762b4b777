// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop (minified gy3): a() is this thread's event loop, made on first use.
package unnamed;

public final class gy3 {
    private static final ThreadLocal<uw0> LOOP = ThreadLocal.withInitial(uw0::new);

    private gy3() {
    }

    public static uw0 a() {
        return LOOP.get();
    }
}
