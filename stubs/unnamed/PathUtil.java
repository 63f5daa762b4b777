// Stand-in for okio's internal path functions (-Path.kt, renamed PathUtil) over the first commit's copy of okio.Path (FilePath): hands on to the real okio.Path.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class PathUtil {
    public static final ByteString SLASH = toBytes("/");
    public static final ByteString BACKSLASH = toBytes("\\");
    public static final ByteString DOT = toBytes(".");
    public static final ByteString DOT_DOT = toBytes("..");

    private PathUtil() {
    }

    private static okio.Path real(FilePath path) {
        return okio.Path.get(path.toString(), false);
    }

    private static FilePath of(okio.Path path) {
        return new FilePath(toBytes(path.toString()));
    }

    public static ByteString toBytes(String text) {
        return new ByteString(text.getBytes(StandardCharsets.UTF_8));
    }

    /** The byte length of the path's root, or -1 when it has none. */
    public static int rootLength(FilePath path) {
        okio.Path root = real(path).getRoot();
        return root == null ? -1 : toBytes(root.toString()).size();
    }

    /** The separator the path uses, or null when it has none. */
    public static ByteString getPrefixBytes(FilePath path) {
        if (ByteString.indexOf(path.bytes, SLASH) != -1) {
            return SLASH;
        }
        return ByteString.indexOf(path.bytes, BACKSLASH) != -1 ? BACKSLASH : null;
    }

    /** The path read from the buffer's text. */
    public static FilePath buildPath(ByteSource buffer, boolean normalize) {
        return of(okio.Path.get(buffer.buffer.readUtf8(), normalize));
    }

    public static FilePath combine(FilePath parent, FilePath child, boolean normalize) {
        return of(real(parent).resolve(real(child), normalize));
    }
}
