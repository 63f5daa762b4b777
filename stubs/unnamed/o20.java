// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified) (o20): only the members its decompiled callers use.
package unnamed;

public class o20 {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public Object g;
    public wg0 i;
    public o20(Object a0, Object a1) { this.args = new Object[2]; this.args[0] = a0; this.args[1] = a1; }
    public String E() { throw new UnsupportedOperationException("o20.E"); }
    public <T> T H(Object... args) { throw new UnsupportedOperationException("o20.H"); }
    public <T> T K(Object... args) { throw new UnsupportedOperationException("o20.K"); }
    public <T> T a(Object... args) { throw new UnsupportedOperationException("o20.a"); }
    public <T> T h(Object... args) { throw new UnsupportedOperationException("o20.h"); }
    public <T> T n(Object... args) { throw new UnsupportedOperationException("o20.n"); }
    public <T> T r(Object... args) { throw new UnsupportedOperationException("o20.r"); }
    public Throwable t(JobHandle parent) { throw new UnsupportedOperationException("o20.t"); }
    public <T> T v(Object... args) { throw new UnsupportedOperationException("o20.v"); }
    public <T> T w(Object... args) { throw new UnsupportedOperationException("o20.w"); }
    public <T> T x(Object... args) { throw new UnsupportedOperationException("o20.x"); }
    public <T> T y(Object... args) { throw new UnsupportedOperationException("o20.y"); }
}
