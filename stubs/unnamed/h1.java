// Stand-in for (auto) coroutines internal (h1): only the members its decompiled callers use.
package unnamed;

public interface h1 {
}
