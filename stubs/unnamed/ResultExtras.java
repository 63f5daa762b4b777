// Stand-in for (auto) coroutines internal (ResultExtras): only the members its decompiled callers use.
package unnamed;

public interface ResultExtras {
}
