// Stand-in for kotlin.collections' map entry base (a key and its value), under the name the first commit gives it.
package unnamed;

public class KeyValueEntry {
    public final Object key;
    public Object value;

    public KeyValueEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public Object getKey() {
        return key;
    }
}
