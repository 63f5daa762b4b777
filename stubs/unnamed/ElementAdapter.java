// Stand-in for gson's TypeAdapterRuntimeTypeWrapper (ElementAdapter): c is the element adapter; values are read and written through it.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;

public class ElementAdapter extends JsonTypeAdapter {
    public final JsonRegistry context;
    public final JsonTypeAdapter c;
    public final Type type;

    public ElementAdapter(JsonRegistry context, JsonTypeAdapter delegate, Type type) {
        this.context = context;
        this.c = delegate;
        this.type = type;
    }

    @Override
    public Object a(JsonInput in) {
        return c.a(in);
    }

    @Override
    public void b(JsonOutput out, Object value) throws IOException {
        c.b(out, value);
    }
}
