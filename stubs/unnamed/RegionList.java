// Stand-in for coroutines-library internals whose exact identity is unsure (RegionList): only the members its decompiled callers use.
package unnamed;

public class RegionList {
    public <T> T add(Object... args) { throw new UnsupportedOperationException("RegionList.add"); }
}
