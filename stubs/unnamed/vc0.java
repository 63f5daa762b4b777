// Stand-in for (auto) coroutines internal (vc0): only the members its decompiled callers use.
package unnamed;

public interface vc0 {
}
