// Stand-in for (auto) coroutines internal (uo3): only the members its decompiled callers use.
package unnamed;

public interface uo3 {
}
