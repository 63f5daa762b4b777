// Stand-in for (auto) coroutines internal (nl1): only the members its decompiled callers use.
package unnamed;

public interface nl1 {
}
