// Stand-in for (auto) coroutines internal (zr0): only the members its decompiled callers use.
package unnamed;

public interface zr0 {
    public static <T> T U0(Object... args) { throw new UnsupportedOperationException("zr0.U0"); }
}
