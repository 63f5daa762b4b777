// Stand-in for coroutines-library internals whose exact identity is unsure (yp0): only the members its decompiled callers use.
package unnamed;

public class yp0 {
    public Object g;
    public yg0 h;
    public xf0 i;
    public Object j_2;
    public Object k;
    public <T> T h(Object... args) { throw new UnsupportedOperationException("yp0.h"); }
    public <T> T j(Object... args) { throw new UnsupportedOperationException("yp0.j"); }
}
