// Stand-in for (auto) coroutines internal (SuspendFrame): only the members its decompiled callers use.
package unnamed;

public interface SuspendFrame {
}
