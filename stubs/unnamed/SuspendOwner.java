// Stand-in for coroutines-library internals whose exact identity is unsure (SuspendOwner): only the members its decompiled callers use.
package unnamed;

public interface SuspendOwner {
    default <T> T collect(Object... args) { throw new UnsupportedOperationException("SuspendOwner.collect"); }
    default <T> T save(Object... args) { throw new UnsupportedOperationException("SuspendOwner.save"); }
}
