// Stand-in for (auto) coroutines internal (zp0): only the members its decompiled callers use.
package unnamed;

public interface zp0 {
}
