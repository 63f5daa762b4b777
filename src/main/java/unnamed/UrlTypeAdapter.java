/*
 * Converts URLs to and from JSON strings. Reading treats both a JSON null and the literal string
 * "null" as a null URL. Any other string that does not form a URL throws MalformedURLException.
 * Writing turns a null URL into JSON null and any other URL into its external form.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

public class UrlTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) throws MalformedURLException {
        // A token code of 9 is consumed with nextNull and read as null.
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            return null;
        }
        String nextString = jsonReader.nextString();
        if (nextString.equals("null")) {
            return null;
        }
        return new URL(nextString);
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object value) throws IOException {
        URL url = (URL) value;
        jsonWriter.value(url == null ? null : url.toExternalForm());
    }
}
