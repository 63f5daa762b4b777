// Stand-in for gson's built-in TypeAdapters.INET_ADDRESS under its renamed form (InetAddressTypeAdapter): hands on to the real adapter.
package unnamed;

import com.google.gson.internal.bind.TypeAdapters;
import java.io.IOException;

public class InetAddressTypeAdapter extends JsonTypeAdapter {
    public final com.google.gson.TypeAdapter delegate = TypeAdapters.INET_ADDRESS;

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
