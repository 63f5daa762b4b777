// Stand-in for (auto) coroutines internal (tb0): only the members its decompiled callers use.
package unnamed;

public interface tb0 {
}
