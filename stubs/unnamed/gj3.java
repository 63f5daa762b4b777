// Stand-in for (auto) coroutines internal (gj3): only the members its decompiled callers use.
package unnamed;

public interface gj3 {
}
