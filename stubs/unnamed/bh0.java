// Stand-in for (auto) coroutines internal (bh0): only the members its decompiled callers use.
package unnamed;

public class bh0 {
    public Object f;
    public static final Object g = null;
}
