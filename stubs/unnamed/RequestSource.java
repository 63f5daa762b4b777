// Stand-in for (auto) coroutines internal (RequestSource): only the members its decompiled callers use.
package unnamed;

public interface RequestSource {
    default <T> T request(Object... args) { throw new UnsupportedOperationException("RequestSource.request"); }
}
