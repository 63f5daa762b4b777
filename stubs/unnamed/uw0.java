// Stand-in for coroutines-library internals whose exact identity is unsure (uw0): only the members its decompiled callers use.
package unnamed;

public class uw0 {
    public Object g;
    public <T> T b0(Object... args) { throw new UnsupportedOperationException("uw0.b0"); }
    public <T> T c0(Object... args) { throw new UnsupportedOperationException("uw0.c0"); }
    public <T> T d0(Object... args) { throw new UnsupportedOperationException("uw0.d0"); }
    public <T> T f0(Object... args) { throw new UnsupportedOperationException("uw0.f0"); }
}
