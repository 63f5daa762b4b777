// Stand-in for (auto) coroutines internal (CoroutineIndex): only the members its decompiled callers use.
package unnamed;

public interface CoroutineIndex {
}
