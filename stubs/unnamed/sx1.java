// Stand-in for (auto) coroutines internal (sx1): only the members its decompiled callers use.
package unnamed;

public class sx1 {
    public Object c;
}
