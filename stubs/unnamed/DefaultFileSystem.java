// Stand-in for okio's FileSystem.SYSTEM as coil's fetchers name it (DefaultFileSystem): hands on to the real system file system.
package unnamed;

public final class DefaultFileSystem {
    public static final DefaultFileSystem instance = new DefaultFileSystem();

    public final okio.FileSystem system = okio.FileSystem.SYSTEM;

    private DefaultFileSystem() {
    }
}
