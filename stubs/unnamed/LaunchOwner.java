// Stand-in for (auto) coroutines internal (LaunchOwner): only the members its decompiled callers use.
package unnamed;

public interface LaunchOwner {
    default <T> T resume(Object... args) { throw new UnsupportedOperationException("LaunchOwner.resume"); }
}
