// Stand-in for gson's MapTypeAdapterFactory.Adapter (renamed MapTypeAdapter): a JSON object read into a map made by the constructor, through the key and value adapters, and written back with the keys as names.
package unnamed;

import com.google.gson.internal.JsonReaderInternalAccess;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

public class MapTypeAdapter extends JsonTypeAdapter {
    public final JsonTypeAdapter keyAdapter;
    public final JsonTypeAdapter valueAdapter;
    public final ValueTransform constructor;

    public MapTypeAdapter(CollectionMapAdapterFactory factory, JsonContext context, Type keyType, JsonTypeAdapter keyAdapter, Type valueType,
            JsonTypeAdapter valueAdapter, ValueTransform constructor) {
        this.keyAdapter = keyAdapter;
        this.valueAdapter = valueAdapter;
        this.constructor = constructor;
    }

    @Override
    public Object a(JsonInput in) {
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        Map map = (Map) constructor.construct();
        in.beginObject();
        while (in.hasNext()) {
            try {
                JsonReaderInternalAccess.INSTANCE.promoteNameToValue(((JsonReader) in).reader);
            } catch (IOException e) {
                throw new JsonIoException(e);
            }
            Object key = keyAdapter.a(in);
            if (map.put(key, valueAdapter.a(in)) != null) {
                throw new JsonSyntaxException("duplicate key: " + key);
            }
        }
        in.endObject();
        return map;
    }

    @Override
    public void b(JsonOutput out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        for (Object entry : ((Map) value).entrySet()) {
            out.name(String.valueOf(((Map.Entry) entry).getKey()));
            valueAdapter.b(out, ((Map.Entry) entry).getValue());
        }
        out.endObject();
    }
}
