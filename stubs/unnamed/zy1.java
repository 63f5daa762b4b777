// Stand-in for coroutines-library internals whose exact identity is unsure (zy1): only the members its decompiled callers use.
package unnamed;

public class zy1 {
    public xl4 e;
}
