package unnamed;

/** The helper that stores an int setting (as FloatPrefs.put does a float one). */
public final class IntPrefs {
    private IntPrefs() {
    }

    /** store[key] = value. */
    public static void put(int value, PrefStore store, DateRange key) {
        store.put(key, Integer.valueOf(value));
    }
}
