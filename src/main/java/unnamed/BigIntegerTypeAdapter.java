/*
 * Maps BigInteger values to and from JSON: read consumes a token of peeked kind 9 as null,
 * otherwise parses the next string after a length check, and write hands the value straight to the
 * writer.
 */
package unnamed;

import java.io.IOException;
import java.math.BigInteger;

public class BigIntegerTypeAdapter extends TypeAdapter {
    @Override // unnamed.TypeAdapter
    public final Object read(JsonReader reader) {
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        String text = reader.nextString();
        try {
            Preconditions2.checkNumberLength(text);
            return new BigInteger(text);
        } catch (NumberFormatException e) {
            // A malformed number goes to throwParseFailure with the text and previous path; null
            // is returned only if that call returns normally.
            DebugLog.throwParseFailure(text, "' as BigInteger; at path ", reader.getPreviousPath(), e);
            return null;
        }
    }

    @Override // unnamed.TypeAdapter
    public final void write(JsonWriter writer, Object obj) throws IOException {
        writer.value((BigInteger) obj);
    }
}
