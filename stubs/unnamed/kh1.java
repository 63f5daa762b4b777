// Stand-in for (auto) coroutines internal (kh1): only the members its decompiled callers use.
package unnamed;

public interface kh1 {
}
