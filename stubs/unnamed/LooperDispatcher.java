// Stand-in for (auto) coroutines internal (LooperDispatcher): only the members its decompiled callers use.
package unnamed;

public class LooperDispatcher {
}
