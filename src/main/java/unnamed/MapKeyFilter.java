/*
 * Captures a key and a set as a one-argument function. invoke casts its argument to a Map and
 * returns FolderIcons.withEntry for that map, the key and the set. Both kind branches make the
 * identical call.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class MapKeyFilter implements o61 {
    public final int kind;
    public final String f$0;
    public final Set f$1;

    public MapKeyFilter(String key, Set values, int kind) {
        this.kind = kind;
        this.f$0 = key;
        this.f$1 = values;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Set values = this.f$1;
        String key = this.f$0;
        Map map = (Map) obj;
        switch (kind) {
            case 0:
                return FolderIcons.withEntry(map, key, values);
            default:
                return FolderIcons.withEntry(map, key, values);
        }
    }
}
