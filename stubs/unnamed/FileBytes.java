// Stand-in for kotlin.io.FilesKt.readBytes (named FileBytes), handed on to kotlin-stdlib.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileBytes {
    private FileBytes() {
    }

    public static byte[] readBytes(File file) {
        return FilesKt.readBytes(file);
    }
}
