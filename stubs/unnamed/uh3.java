// Stand-in for (auto) coroutines internal (uh3): only the members its decompiled callers use.
package unnamed;

public interface uh3 {
}
