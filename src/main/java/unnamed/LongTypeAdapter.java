/*
 * Converts between JSON numbers and Long values, and maps JSON null to null in both directions.
 */
package unnamed;

import java.io.IOException;

public class LongTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonInput jsonReader) {
        int token = jsonReader.peek();
        // Token 9 is a JSON null, which is skipped and read as null.
        if (token != 9) {
            try {
                // A number that does not fit a long is rethrown as JsonFormatError.
                return jsonReader.nextLong();
            } catch (NumberFormatException e) {
                throw new JsonFormatError(e);
            }
        }
        jsonReader.skipValue();
        return null;
    }

    @Override
    public final void write(JsonOutput jsonWriter, Object obj) throws IOException {
        Number number = (Number) obj;
        if (number == null) {
            jsonWriter.nullValue();
        } else {
            // Any Number is written through longValue, so a Double 2.9 is written as 2.
            jsonWriter.value(number.longValue());
        }
    }
}
