// Stand-in for coroutines-library internals whose exact identity is unsure (ly3): only the members its decompiled callers use.
package unnamed;

public class ly3 {
    public Object m;
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater n;
    public <T> T t(Object... args) { throw new UnsupportedOperationException("ly3.t"); }
    public static <T> T u(Object... args) { throw new UnsupportedOperationException("ly3.u"); }
}
