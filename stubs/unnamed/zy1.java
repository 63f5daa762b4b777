// Stand-in for (auto) coroutines internal (zy1): only the members its decompiled callers use.
package unnamed;

public class zy1 {
    public Object e;
}
