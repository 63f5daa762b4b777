// Stand-in for DataStore's MutablePreferences under another name (KeyValueStore): a thin alias of b92, which PrefStore extends.
package unnamed;

public abstract class KeyValueStore extends b92 {
    /** The stored values keyed by PrefKey (asMap). */
    public java.util.Map snapshot() {
        return asMap();
    }
}
