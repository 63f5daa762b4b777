/*
 * Iterates an ObservableMap's entries and yields entry wrappers, keys or values according to
 * iterationKind. It reads one entry ahead into next, and the entry it last returned moves into
 * previous. remove deletes previous's key through the map after comparing the map's current
 * modCount with the snapshot, then refreshes the snapshot so iteration can continue after its own
 * removal.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;
import java.util.Map;

public final class MapIterator implements Iterator, KMappedMarker {

    public final Iterator entries;
    /**
     * 0 yields MapIteratorEntry objects, 1 yields keys, and any other value yields values.
     */
    public final int iterationKind;
    public Map.Entry next;
    public final ObservableMap map;
    /**
     * Snapshot of the map's modCount, checked only in remove.
     */
    public int modCount;
    public Map.Entry previous;

    public MapIterator(ObservableMap builder, Iterator entries, int iterationKind) {
        this.iterationKind = iterationKind;
        this.map = builder;
        this.entries = entries;
        this.modCount = builder.readRecord().modCount;
        // Preloads the first entry so that hasNext is right before the first call to next.
        advance();
    }

    public final void advance() {
        Iterator it = this.entries;
        // Shifting next into previous is what lets remove find the element that was just returned.
        this.previous = this.next;
        this.next = it.hasNext() ? (Map.Entry) it.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return this.next != null;
    }

    @Override
    public final Object next() {
        Map.Entry entry;
        switch (this.iterationKind) {
            case 0:
                // Kind 0 advances first and then checks previous, which now holds the entry that
                // was pending; null means the iterator was exhausted, and IllegalStateException is
                // thrown.
                advance();
                if (this.previous != null) {
                    return new MapIteratorEntry(this);
                } else {
                    throw new IllegalStateException();
                }
            case 1:
                entry = this.next;
                if (entry == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry.getKey();
            default:
                entry = this.next;
                if (entry == null) {
                    throw new IllegalStateException();
                }
                advance();
                return entry.getValue();
        }
    }

    @Override
    public final void remove() {
        ObservableMap builder = this.map;
        if (builder.readRecord().modCount != this.modCount) {
            // On a mismatch nothing is removed and previous is left as it was.
            Failures.concurrentModification();
            return;
        }
        Map.Entry entry = this.previous;
        if (entry == null) {
            throw new IllegalStateException();
        }
        builder.remove(entry.getKey());
        // Clearing previous makes a second remove without another next throw
        // IllegalStateException.
        this.previous = null;
        // The snapshot is refreshed after this iterator's own removal, so a later remove does not
        // see it as a concurrent change.
        this.modCount = builder.readRecord().modCount;
    }
}
