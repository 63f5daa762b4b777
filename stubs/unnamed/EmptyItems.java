// Stand-in for kotlin.collections.EmptyList (named EmptyItems): INSTANCE and instance are kotlin-stdlib's own empty list.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List instance = INSTANCE;

    private EmptyItems() {
    }
}
