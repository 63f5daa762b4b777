/*
 * Reads and writes JSON string values as LazyNumber objects, mapping a JSON null to a Java null
 * when reading.
 */
package unnamed;

import java.io.IOException;

public class StringTypeAdapter extends JsonTypeAdapter {
    @Override public final Object read(JsonReader reader) {
        // When peek reports 9 the null is consumed with nextNull so the reader moves past it.
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        } else {
            return new LazyNumber(reader.nextString());
        }
    }

    @Override public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        // The value must be a LazyNumber; any other type throws a ClassCastException.
        jsonWriter.value((LazyNumber) value);
    }
}
