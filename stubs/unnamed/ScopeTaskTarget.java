// Stand-in for (auto) coroutines internal (ScopeTaskTarget): only the members its decompiled callers use.
package unnamed;

public interface ScopeTaskTarget {
}
