// Stand-in for kotlin.io's FilesKt facade (minified lz0): Q = File.writeText (UTF-8), handed on to kotlin-stdlib.
package unnamed;

import java.io.File;

public final class lz0 {
    private lz0() {
    }

    public static void Q(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
