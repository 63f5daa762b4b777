// Stand-in for coroutines-library internals whose exact identity is unsure (xp0): only the members its decompiled callers use.
package unnamed;

public class xp0 {
    /** redundantOpCount. */
    public int m;
    public Object n;
    public boolean p;
    public boolean q;
    public Object r;
    public Object s;
    public <T> T E(Object... args) { throw new UnsupportedOperationException("xp0.E"); }
    public <T> T G(Object... args) { throw new UnsupportedOperationException("xp0.G"); }

    /** removeEntry(entry): the cache stand-in keeps no entries on disk. */
    public void A(up0 entry) {
        throw new UnsupportedOperationException("xp0.A");
    }
}
