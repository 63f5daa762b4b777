// Stand-in for gson's LinkedTreeMap (renamed JsonMap): the members of a JsonObject in insertion order.
package unnamed;

import java.util.LinkedHashMap;

public class JsonMap<K, V> extends LinkedHashMap<K, V> {
}
