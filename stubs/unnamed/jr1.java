// Stand-in for gson's JsonObject in the app's own copy of gson's tree (jr1, a fr1): e holds the members in insertion order, r(key) reads one.
package unnamed;

public class jr1 extends fr1 {
    public final b02 e = new b02();

    public fr1 r(Object key) {
        return (fr1) e.get(key);
    }

    public void add(String key, fr1 value) {
        e.put(key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof jr1 && ((jr1) other).e.equals(e));
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }
}
