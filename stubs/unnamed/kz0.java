// Stand-in for okio's FileSystem under R8's minified name (kz0): n opens a path for reading, g tells whether it exists; hands on to the real system file system.
package unnamed;

import java.io.IOException;

public class kz0 {
    public final okio.FileSystem system = okio.FileSystem.SYSTEM;

    private static okio.Path real(FilePath path) {
        return okio.Path.get(path.toString(), false);
    }

    public okio.Source n(FilePath path) throws IOException {
        return system.source(real(path));
    }

    public boolean g(FilePath path) throws IOException {
        return system.exists(real(path));
    }
}
