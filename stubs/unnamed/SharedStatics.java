// Stand-in for androidx.collection's LongSparseArray DELETED marker (renamed SharedStatics): a value slot that was removed.
package unnamed;

public final class SharedStatics {
    public static final Object DELETED = new Object();

    private SharedStatics() {
    }
}
