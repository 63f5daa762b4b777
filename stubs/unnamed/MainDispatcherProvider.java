// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory (MainDispatcherProvider): only the members its decompiled callers use.
package unnamed;

public class MainDispatcherProvider {
    public MainDispatcherProvider() { }
}
