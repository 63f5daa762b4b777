// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (name ItemProvider): item count, key and index of a lazy layout's items; LazyItemProvider implements it.
package unnamed;

public interface ItemProvider {
    int getItemCount();

    default Object getKey(int index) {
        return index;
    }

    default int getIndex(Object key) {
        return key instanceof Integer ? (Integer) key : -1;
    }

    // overridden by the first commit under these signatures
    default void Content(int p0, Object p1, Composer2 p2, int p3) {}
    default Object getContentType(int p0) { return null; }
}
