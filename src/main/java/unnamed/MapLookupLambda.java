package unnamed;

import java.util.Map;

/** Kind 0: the app rail's section lookup, a letter's entries in the grouping map. */
public final class MapLookupLambda implements Function1 {
    public final Map map;
    public final int kind;

    public MapLookupLambda(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return map.get(key);
    }
}
