// Stand-in for (auto) coroutines internal (SourceHandle): only the members its decompiled callers use.
package unnamed;

public interface SourceHandle {
}
