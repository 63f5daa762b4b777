// Stand-in for coroutines-library internals whose exact identity is unsure (ActionOwner): only the members its decompiled callers use.
package unnamed;

public interface ActionOwner {
    default <T> T resume(Object... args) { throw new UnsupportedOperationException("ActionOwner.resume"); }
}
