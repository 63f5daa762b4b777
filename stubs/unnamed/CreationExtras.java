// Stand-in for androidx.lifecycle.viewmodel.CreationExtras / MutableCreationExtras: keyed values handed to a factory; root of CreationExtras2.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps extras in an insertion-ordered map keyed by strings, not by androidx's typed
 * CreationExtras.Key objects.
 */
public class CreationExtras {
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.ViewModelKey";
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Application";
    public static final String SAVED_STATE_REGISTRY_OWNER_KEY = "androidx.lifecycle.SavedStateHandlesProvider.SavedStateRegistryOwner";
    public static final String VIEW_MODEL_STORE_OWNER_KEY = "androidx.lifecycle.SavedStateHandlesProvider.ViewModelStoreOwner";
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.SavedStateHandlesProvider.DefaultArgs";

    public final Map<String, Object> map = new LinkedHashMap<>();

    public CreationExtras() {
    }

    public CreationExtras(CreationExtras initial) {
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    public Object get(String key) {
        return map.get(key);
    }

    public void set(String key, Object value) {
        map.put(key, value);
    }
}
