// Stand-in for kotlin.collections.EmptyList (named EmptyListHolder): INSTANCE and its minified alias e are kotlin-stdlib's own empty list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyListHolder {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List e = INSTANCE;

    private EmptyListHolder() {
    }
}
