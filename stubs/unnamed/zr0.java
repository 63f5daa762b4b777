// Stand-in for coroutines-library internals whose exact identity is unsure (zr0): only the members its decompiled callers use.
package unnamed;

public interface zr0 {
    public static <T> T U0(Object... args) { throw new UnsupportedOperationException("zr0.U0"); }
}
