// Stand-in for datastore's MutablePreferences under its minified name b92 (PrefStore, its renamed stand-in, extends this): c = get, f / e = set, d = remove, b = checkNotFrozen, a() = asMap.
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b92 extends Preferences {
    /** The live map (preferencesMap): clear and putAll write through to these preferences. */
    public final LinkedHashMap a = new LinkedHashMap() {
        @Override
        public void clear() {
            for (Object key : new java.util.ArrayList(b92.this.a().keySet())) {
                d(key);
            }
        }

        @Override
        public void putAll(Map map) {
            for (Object entry : map.entrySet()) {
                f(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
            }
        }
    };

    public abstract Object c(DateRange key);

    /** get(key) for a key typed as the key interface (ou2). */
    public Object c(ou2 key) {
        return c((DateRange) key);
    }

    public abstract void f(Object key, Object value);

    public abstract void b();

    public abstract Map a();

    /** set(key, value). */
    public abstract void e(Object key, Object value);

    /** remove(key). */
    public abstract Object d(Object key);
}
