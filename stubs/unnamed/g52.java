// Stand-in for okhttp3.MediaType under R8's name g52: d is its type/subtype pattern; get parses through the real okhttp3.MediaType.
package unnamed;

import java.util.regex.Pattern;

public final class g52 {
    public static final Pattern d = Pattern.compile("([^/\\s;]+)/([^/\\s;]+)");
    public final okhttp3.MediaType mediaType;

    public g52(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** MediaType.get(string): throws IllegalArgumentException for a malformed type. */
    public static g52 get(String contentType) {
        return new g52(okhttp3.MediaType.get(contentType));
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
