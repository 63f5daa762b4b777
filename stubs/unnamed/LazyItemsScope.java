// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name LazyItemsScope: items(count, key, contentType, itemContent) as addItems; ListScope (the content a lazy list fills) implements it.
package unnamed;

public interface LazyItemsScope extends BodyFunction {
    /** items(count, key, contentType, itemContent). */
    default Object addItems(int count, Object key, Object contentType, Object itemContent) {
        return items(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent) as StateUpdateAction case 3 names it. */
    default Object setItems(int count, Object key, Object contentType, Object itemContent) {
        return items(count, key, contentType, itemContent);
    }
}
