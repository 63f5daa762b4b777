// Stand-in for coroutines-library internals whose exact identity is unsure (sx1): only the members its decompiled callers use.
package unnamed;

public class sx1 {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
}
