// Stand-in for coroutines-library internals whose exact identity is unsure (FrameDeadline): only the members its decompiled callers use.
package unnamed;

public class FrameDeadline {
    /** The constructor arguments, kept as given. */
    public Object[] args = new Object[0];
    public FrameDeadline(Object a0) { this.args = new Object[1]; this.args[0] = a0; }
    public <T> T a(Object... args) { throw new UnsupportedOperationException("FrameDeadline.a"); }
}
