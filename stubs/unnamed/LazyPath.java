// Stand-in for coroutines-library internals whose exact identity is unsure (LazyPath): only the members its decompiled callers use.
package unnamed;

public class LazyPath {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public LazyPath(Object a0) { this.args = new Object[1]; this.args[0] = a0; }
    public <T> T getValue(Object... args) { throw new UnsupportedOperationException("LazyPath.getValue"); }
}
