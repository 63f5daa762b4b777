/*
 * Type adapter that reads and writes Short values as JSON numbers, mapping JSON null to null in
 * both directions.
 */
package unnamed;

import java.io.IOException;

public class ShortTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        int intValue;
        // 9 is the reader's code for a null token
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        try {
            intValue = jsonReader.nextInt();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
        // Accepts -32768 to 65535, so unsigned 16-bit values also pass and wrap in the cast: 40000
        // becomes 40000 - 65536 = -25536. Any other value is rejected with an error that includes
        // the reader's path.
        if (intValue <= 65535 && intValue >= -32768) {
            return (short) intValue;
        }
        throw new JsonSyntaxException(FloatHashUtil.intBetween(intValue, "Lossy conversion from ", " to short; at path ").append(jsonReader.getPath()).toString());
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        Number number = (Number) obj;
        if (number == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.value(number.shortValue());
        }
    }
}
