// Stand-in for coroutines-library internals whose exact identity is unsure (re2): only the members its decompiled callers use.
package unnamed;

public class re2 {
    public long a;
}
