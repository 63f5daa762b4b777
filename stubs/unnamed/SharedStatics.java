// Stand-in for androidx.collection's LongSparseArray DELETED marker (renamed SharedStatics): a value slot that was removed.
package unnamed;

public final class SharedStatics {
    public static final Object DELETED = new Object();

    private SharedStatics() {
    }

    /** currentValueOf(local) of a modifier node: the renderer attaches nodes to no composition, so a node reads the local's default. */
    public static Object currentValueOf(Object node, Object local) {
        return ((CompositionLocalKey) local).defaultFactory.invoke();
    }
}
