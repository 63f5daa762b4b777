// Stand-in for kotlin.collections.EmptyList's instance as R8 exposes it (EmptyLists.e): the real empty list of kotlin-stdlib.
package unnamed;

public final class EmptyLists {
    public static final java.util.List e = kotlin.collections.CollectionsKt.emptyList();
    public static final java.util.List EMPTY = e;

    private EmptyLists() {
    }
}
