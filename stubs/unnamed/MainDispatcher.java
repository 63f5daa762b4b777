// Stand-in for coroutines-library internals whose exact identity is unsure (MainDispatcher): only the members its decompiled callers use.
package unnamed;

public class MainDispatcher {
    public static final MainDispatcher h = new MainDispatcher();
    public MainDispatcher() { }
}
