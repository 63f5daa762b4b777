// Stand-in for coroutines-library internals whose exact identity is unsure (CoroutineOwner): only the members its decompiled callers use.
package unnamed;

public interface CoroutineOwner {
    public static <T> T resume(Object... args) { throw new UnsupportedOperationException("CoroutineOwner.resume"); }
}
