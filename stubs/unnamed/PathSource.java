// Stand-in for coil's file image source (renamed PathSource): the path, the file system it is read from, its disk cache key and the closeable that goes with it.
package unnamed;

import java.io.Closeable;

public class PathSource {
    public final FilePath path;
    public final DefaultFileSystem fileSystem;
    public final String diskCacheKey;
    public final Closeable closeable;

    public PathSource(FilePath path, DefaultFileSystem fileSystem, String diskCacheKey, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.closeable = closeable;
    }
}
