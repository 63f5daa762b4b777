// Stand-in for (auto) coroutines internal (ResourceHost): only the members its decompiled callers use.
package unnamed;

public class ResourceHost {
    public Object store;
}
