// Stand-in for kotlin.text.Charsets (minified j40): a = UTF_8.
package unnamed;

import java.nio.charset.Charset;

public final class j40 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
