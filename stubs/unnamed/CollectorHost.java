// Stand-in for coroutines-library internals whose exact identity is unsure (CollectorHost): only the members its decompiled callers use.
package unnamed;

public interface CollectorHost {
    public static <T> T collectSuspend(Object... args) { throw new UnsupportedOperationException("CollectorHost.collectSuspend"); }
}
