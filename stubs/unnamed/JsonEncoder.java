// Stand-in for firebase-encoders' JsonValueObjectEncoderContext (JsonEncoder): writes a value as JSON to the writer (gson does the encoding).
package unnamed;

import java.io.IOException;
import java.io.Writer;

public class JsonEncoder {
    public final Writer writer;

    public JsonEncoder(Writer writer, Object objectEncoders, Object valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.writer = writer;
    }

    public JsonEncoder encode(Object value) throws IOException {
        new com.google.gson.Gson().toJson(value, writer);
        return this;
    }

    /** Closes the current JSON section; gson wrote the value whole. */
    public void endSection() throws IOException {
    }
}
