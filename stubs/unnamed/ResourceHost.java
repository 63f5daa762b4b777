// Stand-in for coroutines-library internals whose exact identity is unsure (ResourceHost): only the members its decompiled callers use.
package unnamed;

public class ResourceHost {
    public TextStore store;
}
