// Stand-in for coroutines-library internals whose exact identity is unsure (LaunchOwner): only the members its decompiled callers use.
package unnamed;

public interface LaunchOwner {
    default <T> T resume(Object... args) { throw new UnsupportedOperationException("LaunchOwner.resume"); }
}
