// Stand-in for coroutines-library internals whose exact identity is unsure (uw3): only the members its decompiled callers use.
package unnamed;

public interface uw3 {
    /** The layout result it wraps (TextLayoutResultProxy.value); none laid out here. */
    default TextLayoutResult getA() { return null; }

    default <T> T b(Object... args) { throw new UnsupportedOperationException("uw3.b"); }
}
