// Stand-in for kotlin's EmptyList under an R8-merged holder's name (EmptyCollections): the shared empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyCollections {
    public static final List EMPTY_LIST = Collections.emptyList();

    private EmptyCollections() {
    }
}
