/*
 * Holds one received multipart part: its name, header map, position and the file its body was
 * written to. The text is read from that file once and cached. A body over the size limit sets a
 * flag that makes every later text() call fail at once without touching the file. Charset and
 * filename come from PartInitializer variants 0 and 1, held in is3 wrappers.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// One part of a multipart request: its headers, the file holding its body, and its lazily parsed charset and filename.
public final class MultipartPart {
    /**
     * Group 1 captures a quoted filename value and group 2 an unquoted one running up to the next
     * semicolon; whitespace is allowed around the equals sign.
     */
    public static final p03 filenameRegex = new p03("filename\\s*=\\s*(?:\"([^\"]*)\"|([^;]*))", 0);
    public final String name;
    public final LinkedHashMap headers;
    public final int index;
    /**
     * This may be null, in which case text() returns an empty string.
     */
    public final File file;
    public final long size;
    public final is3 charset;
    public final is3 filename;
    /**
     * Once set, this is never cleared, and text() then throws without reading the file.
     */
    public boolean tooLarge;
    public String cachedText;

    public MultipartPart(String name, LinkedHashMap headers, int index, File file, long size) {
        this.name = name;
        this.headers = headers;
        this.index = index;
        this.file = file;
        this.size = size;
        this.charset = new is3(new PartInitializer(this, 0));
        this.filename = new is3(new PartInitializer(this, 1));
    }

    /**
     * Returns null when the header is missing. Otherwise the aq3-processed value is lower-cased
     * with Locale.ROOT, so the result does not depend on the device locale.
     */
    public final String contentType() {
        String value = header("Content-Type");
        String lowerCase = null;
        if (value != null) {
            String mimeType = aq3.I0(aq3.D0(value, ';')).toString();
            if (mimeType != null) {
                Locale locale = Locale.ROOT;
                locale.getClass();
                lowerCase = mimeType.toLowerCase(locale);
                lowerCase.getClass();
            }
        }
        return lowerCase;
    }

    // First value of the header with the given name, compared without case.
    public final String header(String headerName) {
        // Each header value is an iterable; the values of every matching key are concatenated in
        // map order before r60.o0 picks the result.
        Iterable entries = (Iterable) headers.entrySet();
        ArrayList matching = new ArrayList<>();
        for (Object entry : entries) {
            if (hq3.X((String) ((Map.Entry) entry).getKey(), headerName)) {
                matching.add(entry);
            }
        }
        ArrayList values = new ArrayList<>();
        int count = matching.size();
        int i = 0;
        while (i < count) {
            Object entry = matching.get(i);
            i++;
            w60.X(values, (Iterable) ((Map.Entry) entry).getValue());
        }
        return (String) r60.o0(values);
    }

    // Reads the body as text, at most 1000000 characters; a larger body marks the part as too large.
    public final String text() throws IOException, TooLargeResponseMessage {
        if (this.tooLarge) {
            throw new TooLargeResponseMessage();
        }
        String cached = this.cachedText;
        if (cached != null) {
            return cached;
        }
        File file = this.file;
        String str;
        l1: {
            if (file == null) {
                str = "";
            } else {
                Charset charset = (Charset) this.charset.getValue();
                is3 lazyBox = RequestBodies.lazyValue;
                InputStreamReader reader = new InputStreamReader(new FileInputStream(file), charset);
                l2: {
                    try {
                        StringBuilder builder = new StringBuilder();
                        // The limit is checked after each chunk of up to 16384 chars, so an
                        // oversized body stops being read within one chunk past the limit. A body
                        // of exactly 1000000 chars passes because the test is strictly greater
                        // than.
                        char[] buffer = new char[16384];
                        for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                            builder.append(buffer, 0, read);
                            if (builder.length() > 1000000L) {
                                break l2;
                            }
                        }
                        str = builder.toString();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            ng4.l(reader, th);
                        }
                    }
                    reader.close();
                    break l1;
                }
                // This is reached only through break l2: str becomes null, which sets tooLarge and
                // throws below.
                reader.close();
                str = null;
            }
        }
        if (str == null) {
            this.tooLarge = true;
            throw new TooLargeResponseMessage();
        }
        // Only a successful read is cached. An IOException leaves cachedText null, so the next
        // call reads the file again.
        this.cachedText = str;
        return str;
    }
}
