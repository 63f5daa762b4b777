// Stand-in for kotlin.collections.EmptyList (R8 name FrozenEmptyList): the shared empty read-only list.
package unnamed;

import java.util.List;

public final class FrozenEmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private FrozenEmptyList() {
    }
}
