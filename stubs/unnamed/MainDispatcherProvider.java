// Stand-in for (auto) coroutines internal (MainDispatcherProvider): only the members its decompiled callers use.
package unnamed;

public class MainDispatcherProvider {
    public MainDispatcherProvider() { }
}
