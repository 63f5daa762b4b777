// Stand-in for coroutines-library internals whose exact identity is unsure (ForegroundWatcher): only the members its decompiled callers use.
package unnamed;

public class ForegroundWatcher {
    public Object backgroundSince;
    public Object earliestBackground;
    public String foregroundPackage;
    public Object foregroundSince;
    public long lastQueryTime;
}
