// Stand-in for (auto) coroutines internal (UidItem): only the members its decompiled callers use.
package unnamed;

public interface UidItem {
}
