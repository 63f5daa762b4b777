/*
 * JSON adapter that reads a string token into a new StringBuilder and writes a StringBuilder as
 * its string value; null maps to null in both directions.
 */
package unnamed;

import java.io.IOException;

public class StringBuilderTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader reader) {
        // The null token is consumed with nextNull before null is returned, so the reader moves
        // past it.
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        return new StringBuilder(reader.nextString());
    }

    @Override
    public final void write(JsonWriter writer, Object t) throws IOException {
        StringBuilder builder = (StringBuilder)t;
        writer.value(builder == null ? null : builder.toString());
    }
}
