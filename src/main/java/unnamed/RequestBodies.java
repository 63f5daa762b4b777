/*
 * Static helpers: a name check over am2 lists, and a builder that encodes text with j40.a and
 * wraps the bytes in an h13 with a parsed media type.
 */
package unnamed;

import com.fentedor.app.R;

import java.util.ArrayList;
import java.util.regex.Pattern;

// Header-name lookup and building of text request bodies with a checked content type.
public abstract class RequestBodies {
    public static final is3 lazyValue;

    static {
        ResourceSupplier supplier = new ResourceSupplier(9);
        lazyValue = new is3(supplier);
    }

    /**
     * Compares each element's e field through hq3.X and stops at the first match; an empty list
     * yields false.
     */
    public static final boolean containsName(ArrayList list, String name) {
        if (!list.isEmpty()) {
            int size = list.size();
            int i = 0;
            while (i < size) {
                Object item = list.get(i);
                i++;
                if (hq3.X((String) ((am2) item).e, name)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final h13 textBody(String text, String contentType) throws InvalidContentTypeException {
        byte[] bytes = text.getBytes(j40.a);
        bytes.getClass();
        // A null content type falls back to text/plain. A string that qn1.e rejects with
        // IllegalArgumentException becomes an InvalidContentTypeException carrying that string.
        if (contentType == null) {
            contentType = "text/plain";
        }
        g52 mediaType;
        try {
            Pattern pattern = g52.d;
            mediaType = qn1.e(contentType);
        } catch (IllegalArgumentException e) {
            throw new InvalidContentTypeException(R.string.http_error_invalid_content_type,
                    new Object[]{contentType});
        }
        // length counts encoded bytes, which can differ from text.length() for non-ASCII text.
        int length = bytes.length;
        o64.c(bytes.length, 0L, length);
        return new h13(mediaType, length, bytes);
    }
}
