// Stand-in for okhttp's Platform (renamed PlatformHolder): instance holds the served okhttp's current platform.
package unnamed;

public final class PlatformHolder {
    public static final PlatformHolder instance = new PlatformHolder();

    public final okhttp3.internal.platform.Platform platform = okhttp3.internal.platform.Platform.get();

    private PlatformHolder() {
    }
}
