// Stand-in for gson's built-in TypeAdapters.BIG_DECIMAL under its renamed form (BigDecimalTypeAdapter): hands on to the real adapter.
package unnamed;

import com.google.gson.internal.bind.TypeAdapters;
import java.io.IOException;

public class BigDecimalTypeAdapter extends JsonTypeAdapter {
    public final com.google.gson.TypeAdapter delegate = TypeAdapters.BIG_DECIMAL;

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
