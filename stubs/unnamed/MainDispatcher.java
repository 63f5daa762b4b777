// Stand-in for (auto) coroutines internal (MainDispatcher): only the members its decompiled callers use.
package unnamed;

public class MainDispatcher {
    public static final MainDispatcher h = new MainDispatcher();
    public MainDispatcher() { }
}
