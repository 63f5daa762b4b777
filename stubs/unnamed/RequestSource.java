// Stand-in for coroutines-library internals whose exact identity is unsure (RequestSource): only the members its decompiled callers use.
package unnamed;

public interface RequestSource {
    default <T> T request(Object... args) { throw new UnsupportedOperationException("RequestSource.request"); }
}
