// Stand-in for (auto) coroutines internal (vi): only the members its decompiled callers use.
package unnamed;

public class vi {
    public Object g;
    public Object h;
    public Object i;
    public Object k;
    public Object l;
    public Object n;
    public static <T> T b0(Object... args) { throw new UnsupportedOperationException("vi.b0"); }
}
