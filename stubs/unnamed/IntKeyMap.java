// Stand-in for androidx.collection's MutableIntObjectMap as Color2's connector cache uses it (named IntKeyMap): get(key), set(key, value).
package unnamed;

public interface IntKeyMap {
    Object get(int key);

    void set(int key, Object value);
}
