// Stand-in for gson's Gson instance as the decompiled adapters pass it on (JsonRegistry): holds the real Gson.
package unnamed;

import com.google.gson.Gson;

public class JsonRegistry {
    public final Gson gson;

    public JsonRegistry(Gson gson) {
        this.gson = gson;
    }
}
