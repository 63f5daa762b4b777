// Stand-in for (auto) coroutines internal (qj4): only the members its decompiled callers use.
package unnamed;

public interface qj4 {
}
