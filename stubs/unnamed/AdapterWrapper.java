// Stand-in for gson's null-safe adapter wrapper (AdapterWrapper): reads and writes JSON null itself and hands other values on to the wrapped adapter (ours or a real one).
package unnamed;

import java.io.IOException;

public class AdapterWrapper extends JsonTypeAdapter {
    public final com.google.gson.TypeAdapter delegate;

    public AdapterWrapper(com.google.gson.TypeAdapter delegate, int kind) {
        this.delegate = delegate;
    }

    public AdapterWrapper(com.google.gson.TypeAdapter delegate) {
        this(delegate, 2);
    }

    @Override
    public Object a(JsonInput in) {
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        try {
            return delegate.read(((JsonReader) in).reader);
        } catch (IOException e) {
            throw new JsonIoException(e);
        }
    }

    @Override
    public void b(JsonOutput out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            delegate.write(((sr1) out).writer, value);
        }
    }
}
