/*
 * Adapts either a NodeMap or an ObservedList to a single Iterator. The constructor that is called
 * sets kind and delegate, and hasNext, next and remove then switch on kind to forward to the
 * matching delegate.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

/**
 * 通过一个 Iterator 实现 Map 和 List 的逻辑.
 */
public final class MapOrListIterator implements Iterator, KMappedMarker {

    public final Iterator delegate;
    /**
     * 0 means delegate is a MapNode over a NodeMap, and 1 means it is the list's items iterator.
     * Any value other than 0 takes the list path.
     */
    public final int kind;

    /**
     * 用于包装一个 NodeMap
     * @param map map 集合
     */
    public MapOrListIterator(NodeMap map) {
        this.kind = 0;
        // Fills all eight factory slots with a Handler2 bound to this iterator before the MapNode
        // is built over them.
        MapNodeFactory[] arr = new MapNodeFactory[8];
        for (int i = 0; i < 8; i++) {
            arr[i] = new Handler2(this);
        }
        this.delegate = new MapNode(map, arr);
    }

    /**
     * 用于包装一个 ObservedList
     * @param list list 集合
     */
    public MapOrListIterator(ObservedList list) {
        this.kind = 1;
        this.delegate = list.items.iterator();
    }

    @Override
    public boolean hasNext() {
        switch (this.kind) {
            case 0:
                // On the map path, the answer comes from MapNode's hasNextEntry field rather than
                // from a hasNext call.
                return ((MapNode) this.delegate).hasNextEntry;
            default:
                Iterator iterator = this.delegate;
                return iterator.hasNext();
        }
    }

    @Override
    public Object next() {
        switch (this.kind) {
            case 0:
                return ((MapNode) this.delegate).next();
            default:
                return this.delegate.next();
        }
    }

    @Override
    public void remove() {
        switch (this.kind) {
            case 0:
                ((MapNode) this.delegate).remove();
                return;
            default:
                // Removal works only on the map path; on the list kind it always throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
