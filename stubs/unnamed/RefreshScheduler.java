// Stand-in for coroutines-library internals whose exact identity is unsure (RefreshScheduler): only the members its decompiled callers use.
package unnamed;

public class RefreshScheduler {
    public Object f;
    public tj3 i;
    public <T> T c(Object... args) { throw new UnsupportedOperationException("RefreshScheduler.c"); }
}
