// Stand-in for datastore's MutablePreferences under its renamed form (PrefStore): MutablePreferences is final, so this extends Preferences and hands on to a real MutablePreferences.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public class PrefStore extends KeyValueStore {
    public final MutablePreferences prefs;

    public PrefStore(MutablePreferences prefs) {
        this.prefs = realKeys(prefs);
    }

    /** Preferences.toMutablePreferences of a PrefStore copies asMap, keyed by DateRange holders: those become the real keys. */
    private static MutablePreferences realKeys(MutablePreferences prefs) {
        for (Object key : prefs.asMap().keySet()) {
            if (!(key instanceof Preferences.Key)) {
                Map<Preferences.Key<?>, Object> real = new LinkedHashMap<>();
                for (Map.Entry<?, ?> e : prefs.asMap().entrySet()) {
                    real.put(keyOf(e.getKey()), e.getValue());
                }
                return new MutablePreferences(real, false);
            }
        }
        return prefs;
    }

    /** Keys may be real keys or their renamed holders (DateRange). */
    public PrefStore(Map map, boolean startFrozen) {
        Map<Preferences.Key<?>, Object> real = new LinkedHashMap<>();
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            real.put(keyOf(e.getKey()), e.getValue());
        }
        this.prefs = new MutablePreferences(real, false);
    }

    public PrefStore() {
        this.prefs = new MutablePreferences();
    }

    /** Empty preferences, frozen from the start when startFrozen. */
    public PrefStore(boolean startFrozen) {
        this.prefs = new MutablePreferences(new LinkedHashMap<>(), startFrozen);
    }

    public static PrefStore of(Preferences preferences) {
        if (preferences instanceof PrefStore) return (PrefStore) preferences;
        if (preferences instanceof MutablePreferences) return new PrefStore((MutablePreferences) preferences);
        return new PrefStore(preferences.toMutablePreferences());
    }

    static Preferences.Key keyOf(Object key) {
        if (key instanceof DateRange) return ((DateRange) key).key;
        if (key instanceof Preferences.Key) return (Preferences.Key) key;
        return new Preferences.Key(String.valueOf(key));
    }

    @Override public boolean contains(Preferences.Key key) { return prefs.contains(key); }
    @Override public Object get(Preferences.Key key) { return prefs.get(key); }
    /** Keyed as the decompiled callers cast the keys: DateRange (PrefKey) holders of the real keys. */
    @Override public Map asMap() { return getAll(); }

    public final Object get(DateRange key) { return prefs.get(key.key); }
    @Override public final Object c(DateRange key) { return get(key); }
    @Override public final void f(Object key, Object value) { put(key, value); }
    /** checkNotFrozen: the real MutablePreferences checks its own state on each write. */
    @Override public final void b() { }
    @Override public final Map a() { return asMap(); }
    @Override public final void e(Object key, Object value) { put(key, value); }
    @Override public final Object d(Object key) { return remove(key); }
    public final String getString(DateRange key) { return (String) get(key); }
    public final boolean contains(DateRange key) { return prefs.contains(key.key); }

    /** A null value removes the key. */
    public final void put(Object key, Object value) {
        if (value == null) prefs.remove(keyOf(key));
        else prefs.set(keyOf(key), value);
    }

    public final void set(Object key, Object value) { put(key, value); }
    public final void putString(Object key, String value) { put(key, value); }
    public final void setInt(int value, Object key) { put(key, value); }

    public final Object remove(Object key) { return prefs.remove(keyOf(key)); }

    /** Writes the value only when the key holds none yet. */
    public final void setDefault(DateRange key, Object value) {
        if (!prefs.contains(key.key)) put(key, value);
    }

    /** Drops the stored value, so readers fall back to the default. */
    public final void ensureDefault(DateRange key) { prefs.remove(key.key); }

    /** Every stored value by its key's name, as a DateRange. */
    public final Map<DateRange, Object> getAll() {
        Map<DateRange, Object> all = new LinkedHashMap<>();
        for (Object entry : prefs.asMap().entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            all.put(new PrefKey(((Preferences.Key) e.getKey()).getName()), e.getValue());
        }
        return all;
    }

    @Override public boolean equals(Object other) { return other instanceof PrefStore && prefs.equals(((PrefStore) other).prefs); }
    @Override public int hashCode() { return prefs.hashCode(); }
    @Override public String toString() { return prefs.toString(); }
}
