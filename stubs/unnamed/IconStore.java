// Stand-in for (auto) coroutines internal (IconStore): only the members its decompiled callers use.
package unnamed;

public interface IconStore {
}
