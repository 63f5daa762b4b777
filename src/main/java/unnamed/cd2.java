package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * datastore's OkioStorage under R8's name cd2: e is the set of file paths with an active store
 * (guarded by f), d the lazily resolved path, c the path producer.
 */
public final class cd2 {
    public static final ne1 f = new ne1();
    public static final Set e = new LinkedHashSet();

    public LazyBox d;
    public y c;
}
