// Stand-in for (auto) coroutines internal (TargetHandle): only the members its decompiled callers use.
package unnamed;

public interface TargetHandle {
}
