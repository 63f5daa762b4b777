// Stand-in for okio's internal path functions (-Path.kt, minified h): a = the "/" separator bytes, d = Buffer.toPath(normalize), made by PathUtil
// as the first commit's copy of okio.Path (FilePath).
package unnamed;

public final class h {
    public static final m10 a = new m10(okio.ByteString.encodeUtf8("/"));

    public static FilePath d(ByteSource buffer, boolean normalize) {
        return PathUtil.buildPath(buffer, normalize);
    }

    /** rootLength(path): where the root ends, -1 for a relative path. */
    public static int a(FilePath path) {
        return PathUtil.rootLength(path);
    }
}
