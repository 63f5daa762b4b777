// Stand-in for compose-ui's colour-space connector cache (named ConnectorCache): cache maps the packed pair of space ids to its connector.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ConnectorCache {
    public static final IntKeyMap cache = new IntKeyMap() {
        private final ConcurrentHashMap<Integer, Object> map = new ConcurrentHashMap<>();

        @Override
        public Object get(int key) {
            return map.get(key);
        }

        @Override
        public void set(int key, Object value) {
            map.put(key, value);
        }
    };

    private ConnectorCache() {
    }
}
