// Stand-in for androidx.collection's MutableObjectIntMap as a lazy layout's key-to-index map (renamed ItemSink).
package unnamed;

import java.util.HashMap;

public class ItemSink {
    public final HashMap<Object, Integer> indexByKey = new HashMap<>();

    public void set(int index, Object key) {
        indexByKey.put(key, index);
    }
}
