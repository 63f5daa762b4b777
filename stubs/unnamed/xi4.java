// Stand-in for coroutines-library internals whose exact identity is unsure (xi4): only the members its decompiled callers use.
package unnamed;

public class xi4 {
    public static final xi4 c = new xi4();
    public xi4() { }
}
