// Stand-in for androidx.lifecycle.SavedStateHandle (renamed StateHandle): root of SavedStateHandle; keyed values whose provider saves them as parallel key and value lists.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class StateHandle {
    public final Map<String, Object> regular = new LinkedHashMap<>();
    public final StateProvider provider = this::saveState;

    public StateHandle() {
    }

    public StateHandle(Map<String, ?> initialState) {
        if (initialState != null) {
            regular.putAll(initialState);
        }
    }

    public final boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        return (T) regular.get(key);
    }

    /**
     * Unlike SavedStateHandle, which rejects values a Bundle cannot hold, this stub stores any
     * value without checking its type.
     */
    public final void set(String key, Object value) {
        regular.put(key, value);
    }

    public final <T> T remove(String key) {
        @SuppressWarnings("unchecked")
        T previous = (T) regular.remove(key);
        return previous;
    }

    /**
     * This returns the map's live key view, while SavedStateHandle returns a new set that also
     * holds the keys of registered providers and live data.
     */
    public final Set<String> keys() {
        return regular.keySet();
    }

    public final Bundle saveState() {
        ArrayList<Object> keys = new ArrayList<>(regular.size());
        ArrayList<Object> values = new ArrayList<>(regular.size());
        for (Map.Entry<String, Object> entry : regular.entrySet()) {
            keys.add(entry.getKey());
            values.add(entry.getValue());
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("keys", asParcelables(keys));
        bundle.putParcelableArrayList("values", asParcelables(values));
        return bundle;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static ArrayList asParcelables(ArrayList<Object> list) {
        return (ArrayList) list;
    }
}
