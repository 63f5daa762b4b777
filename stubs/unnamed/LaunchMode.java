// Stand-in for coroutines-library internals whose exact identity is unsure (LaunchMode): only the members its decompiled callers use.
package unnamed;

public class LaunchMode {
    public static final LaunchMode UNDISPATCHED = new LaunchMode();
    public LaunchMode() { }
}
