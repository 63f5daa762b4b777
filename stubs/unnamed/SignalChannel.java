// Stand-in for (auto) coroutines internal (SignalChannel): only the members its decompiled callers use.
package unnamed;

public interface SignalChannel {
}
