// Stand-in for (auto) coroutines internal (i11): only the members its decompiled callers use.
package unnamed;

public interface i11 {
}
