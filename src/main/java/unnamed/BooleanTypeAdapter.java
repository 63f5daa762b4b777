/*
 * Converts between JSON and Boolean values: reading accepts a null, a string or a literal boolean,
 * and writing emits the Boolean it is given.
 */
package unnamed;

import java.io.IOException;

public class BooleanTypeAdapter extends TypeAdapter {
    @Override // unnamed.TypeAdapter
    public final Object read(JsonReader jsonReader) {
        int peek = jsonReader.peek();
        if (peek == 9) {
            jsonReader.nextNull();
            return null;
        } else if (peek == 6) {
            // Boolean.parseBoolean returns true only for "true" in any letter case, so strings
            // such as "yes" or "1" read as false.
            return Boolean.parseBoolean(jsonReader.nextString());
        } else {
            return jsonReader.nextBoolean();
        }
    }

    @Override // unnamed.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        jsonWriter.value((Boolean) obj);
    }
}
