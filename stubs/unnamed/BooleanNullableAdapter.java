// Stand-in for gson's built-in TypeAdapters.BOOLEAN_AS_STRING under its renamed form (BooleanNullableAdapter): hands on to the real adapter.
package unnamed;

import com.google.gson.internal.bind.TypeAdapters;
import java.io.IOException;

public class BooleanNullableAdapter extends JsonTypeAdapter {
    public final com.google.gson.TypeAdapter delegate = TypeAdapters.BOOLEAN_AS_STRING;

    @Override
    public Object a(JsonInput in) {
        try {
            return delegate.read(((JsonReader) in).reader);
        } catch (IOException e) {
            throw new JsonIoException(e);
        }
    }

    @Override
    public void b(JsonOutput out, Object value) throws IOException {
        delegate.write(((sr1) out).writer, value);
    }
}
