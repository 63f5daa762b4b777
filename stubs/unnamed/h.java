// Stand-in for okio's internal path functions (-Path.kt, minified h): a = the "/" separator bytes, d = Buffer.toPath(normalize); hands
// on to the real okio.Path.
package unnamed;

public final class h {
    public static final m10 a = new m10(okio.ByteString.encodeUtf8("/"));

    public static kn2 d(ByteSource buffer, boolean normalize) {
        return new kn2(okio.Path.get(buffer.buffer.readUtf8(), normalize));
    }

    /** rootLength(path): where the root ends, -1 for a relative path. */
    public static int a(kn2 path) {
        okio.Path root = path.path.getRoot();
        return root == null ? -1 : root.toString().length();
    }
}
