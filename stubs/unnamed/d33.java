// Stand-in for (auto) coroutines internal (d33): only the members its decompiled callers use.
package unnamed;

public interface d33 {
}
