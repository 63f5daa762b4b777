// Stand-in for coroutines-library internals whose exact identity is unsure (ConfigRepository): only the members its decompiled callers use.
package unnamed;

public interface ConfigRepository {
    public static <T> T buildPagerConfig(Object... args) { throw new UnsupportedOperationException("ConfigRepository.buildPagerConfig"); }
}
