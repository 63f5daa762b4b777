// Stand-in for coroutines-library internals whose exact identity is unsure (vi): only the members its decompiled callers use.
package unnamed;

public class vi {
    public Object g;
    public Object h;
    public Object i;
    public java.util.ArrayList k;
    public java.util.ArrayList l;
    public Object n;
    public static <T> T b0(Object... args) { throw new UnsupportedOperationException("vi.b0"); }
}
