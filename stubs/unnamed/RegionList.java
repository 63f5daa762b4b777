// Stand-in for (auto) coroutines internal (RegionList): only the members its decompiled callers use.
package unnamed;

public class RegionList {
    public <T> T add(Object... args) { throw new UnsupportedOperationException("RegionList.add"); }
}
