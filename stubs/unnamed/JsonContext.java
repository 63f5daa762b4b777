// Stand-in for gson's Gson as a factory's context (JsonContext): adapters by type from the real Gson; g is the adapter a hierarchy wrapper reads through.
package unnamed;

import com.google.gson.Gson;

public class JsonContext extends JsonRegistry {
    public JsonTypeAdapter g;

    public JsonContext(Gson gson) {
        super(gson);
    }

    public JsonContext(Gson gson, JsonTypeAdapter g) {
        super(gson);
        this.g = g;
    }

    public JsonTypeAdapter getAdapter(TypeToken type) {
        com.google.gson.TypeAdapter real = gson.getAdapter(type.token);
        return real instanceof JsonTypeAdapter ? (JsonTypeAdapter) real : new AdapterWrapper(real);
    }
}
