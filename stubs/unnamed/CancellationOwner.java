// Stand-in for (auto) coroutines internal (CancellationOwner): only the members its decompiled callers use.
package unnamed;

public interface CancellationOwner {
}
