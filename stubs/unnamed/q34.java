// Stand-in for gson's JsonElement type adapter under R8's minified name (q34), in the app's own copy of gson's tree: d(writer, element) writes a fr1 tree through the JsonWriter sr1.
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class q34 {
    public static void d(sr1 writer, fr1 element) throws IOException {
        if (element == null) {
            writer.nullValue();
        } else if (element instanceof lr1) {
            Object value = ((lr1) element).e;
            if (value instanceof Boolean) {
                writer.value((Boolean) value);
            } else if (value instanceof Number) {
                writer.value((Number) value);
            } else {
                writer.value(element.n());
            }
        } else if (element instanceof ar1) {
            writer.beginArray();
            for (Object child : ((ar1) element).e) {
                d(writer, (fr1) child);
            }
            writer.endArray();
        } else if (element instanceof jr1) {
            writer.beginObject();
            for (Object entry : ((jr1) element).e.entrySet()) {
                Map.Entry member = (Map.Entry) entry;
                writer.name((String) member.getKey());
                d(writer, (fr1) member.getValue());
            }
            writer.endObject();
        } else {
            writer.nullValue();
        }
    }
}
