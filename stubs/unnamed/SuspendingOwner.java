// Stand-in for coroutines-library internals whose exact identity is unsure (SuspendingOwner): only the members its decompiled callers use.
package unnamed;

public interface SuspendingOwner {
    public static <T> T a(Object... args) { throw new UnsupportedOperationException("SuspendingOwner.a"); }
}
