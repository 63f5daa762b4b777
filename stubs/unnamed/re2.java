// Stand-in for (auto) coroutines internal (re2): only the members its decompiled callers use.
package unnamed;

public class re2 {
    public long a;
}
