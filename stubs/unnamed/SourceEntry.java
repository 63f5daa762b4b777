// Stand-in for (auto) coroutines internal (SourceEntry): only the members its decompiled callers use.
package unnamed;

public interface SourceEntry {
}
