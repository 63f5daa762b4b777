// Stand-in for an R8 facade (PrefWriters) of datastore's MutablePreferences set: putFloat(value, prefs, key).
package unnamed;

public final class PrefWriters {
    private PrefWriters() {
    }

    public static void putFloat(float value, b92 prefs, DateRange key) {
        prefs.f(key, Float.valueOf(value));
    }
}
