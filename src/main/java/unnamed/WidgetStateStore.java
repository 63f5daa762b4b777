/*
 * Keeps selection state for a set of entries: an insertion list sorted on demand, a LongKeyMap
 * keyed by anchor id, an id counter, a Compose state holding a map, and optional callbacks.
 * applyRange forwards a range to the HomeViewModel behind node. getSortedItems sorts the list once
 * per reset of sorted. removeEntry drops an entry from both the list and keyMap, then notifies
 * onRemoved.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class WidgetStateStore {
    public static final CacheFactory cacheFactory;
    /**
     * Set by getSortedItems after sorting. Items added while it is true stay unsorted until it is
     * set false again.
     */
    public boolean sorted;
    public HomeViewModelHandler onStarted;
    public PositionCallback positionCallback;
    public SelectionUpdateLambda node;
    public RangeCallback rangeCallback;
    public HomeViewModelHandler onFinished;
    public HomeViewModelHandler onRemoved;
    /** The start and end callbacks of a selection drag, as PlaybackSeeker reads them. */
    public DragHandler source;
    public ActiveRange state;
    public final ArrayList items = new ArrayList<>();
    public final LongKeyMap keyMap;
    public final AtomicLong nextId;
    public final MutableState2 lazyMap;

    static {
        KeyFunction keyFunction = KeyFunction.INSTANCE;
        ValueFunction valueFunction = ValueFunction.INSTANCE;
        CacheFactory defaults = CacheDefaults.DEFAULT;
        // Built once when the class loads, from the key and value function singletons with 3 as
        // the middle argument.
        cacheFactory = new CacheFactory(keyFunction, 3, valueFunction);
    }

    public WidgetStateStore(long initialId) {
        LongKeyMap emptyMap = MapDefaults.EMPTY;
        // keyMap starts empty and is separate from the map held in lazyMap; currentMap reads
        // lazyMap, not keyMap.
        this.keyMap = new LongKeyMap();
        this.nextId = new AtomicLong(initialId);
        // The Compose state starts at MapDefaults.EMPTY and uses StatePolicies.mapPolicy for its
        // writes.
        this.lazyMap = ComposeState.stateOf(emptyMap, StatePolicies.mapPolicy);
    }

    public final LongKeyMap currentMap() {
        return (LongKeyMap) lazyMap.getValue();
    }

    public final boolean applyRange(PointerInput pointerInput, long j, long j2, SizeMode sizeMode, boolean z) {
        SelectionUpdateLambda selectionUpdateLambda = this.node;
        // With no node set, the call reports true without touching any view model.
        if (selectionUpdateLambda == null) {
            return true;
        }
        HomeViewModel homeViewModel = selectionUpdateLambda.owner;
        long offset = HomeViewModel.toOffset(homeViewModel, pointerInput, j);
        long offset2 = HomeViewModel.toOffset(homeViewModel, pointerInput, j2);
        // Both positions are converted before setFlag(z) runs, and selectRange always receives
        // false as its third argument.
        homeViewModel.setFlag(z);
        return homeViewModel.selectRange(offset, offset2, false, sizeMode);
    }

    public final ArrayList getSortedItems(PointerInput pointerInput) {
        ArrayList arrayList = this.items;
        if (!this.sorted) {
            // The comparator is built from pointerInput only on the sorting call; later calls
            // ignore pointerInput and return the same list object.
            IndexedLambda selector = new IndexedLambda(22, pointerInput);
            ListSorting.sortWith(arrayList, new SortComparator(2, selector));
            this.sorted = true;
        }
        return arrayList;
    }

    public final void removeEntry(SeekResolver seekResolver) {
        long id = seekResolver.anchorId;
        LongKeyMap map = this.keyMap;
        // An id not in keyMap leaves the list untouched and skips onRemoved.
        if (map.containsKey(id)) {
            this.items.remove(seekResolver);
            // Open-addressing lookup of id in groups of eight control bytes, then mark its slot deleted
            int hash = Long.hashCode(id) * -862048943;
            int spread = hash ^ hash << 16;
            int lowBits = spread & 0x7f;
            int capacity = map.capacity;
            int probe = spread >>> 7 & capacity;
            int step = 0;
            while (true) {
                long[] metadata = map.metadata;
                int index = probe >> 3;
                int shift = (probe & 7) << 3;
                long low = metadata[index] >>> shift;
                // Reads eight control bytes starting at probe, even across a word boundary. For
                // probe 13, index is 1 and shift is 40, so low supplies three bytes from word 1
                // and word 2 shifted left by 24 supplies the other five. The -(long)shift >> 63
                // mask zeroes the second word when shift is 0, since a Java shift by 64 would
                // leave it whole.
                long group = metadata[index + 1] << 64 - shift & -(long) shift >> 63 | low;
                long match = lowBits * 72340172838076673L ^ group;
                // The multiplier copies lowBits into all eight bytes, so match has a zero byte
                // wherever a control byte equals the tag. candidates sets the high bit of those
                // bytes, and each one is checked against the stored key.
                long candidates = ~match & match - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int slot;
                    if (candidates != 0L) {
                        slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probe & capacity;
                        if (map.keys[slot] != id) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // With no key match, a group with a byte whose high bit is set and bit 1
                        // clear ends the search with slot -1. Otherwise the probe advances by 8,
                        // then 16, then 24 slots, and so on.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            step += 8;
                            probe = probe + step & capacity;
                            break;
                        }
                        slot = -1;
                    }
                    // A failed lookup leaves the map unchanged but still falls through to
                    // onRemoved.
                    if (slot >= 0) {
                        map.size--;
                        long[] meta = map.metadata;
                        int cap = map.capacity;
                        int metaIndex = slot >> 3;
                        int metaShift = (slot & 7) << 3;
                        // Writes 254 into the slot's control byte, the deleted marker, and leaves
                        // the key in keys. The updated word is also stored at a second index,
                        // which for slot 10 of a capacity-15 map is index 1, the same word.
                        meta[(slot - 7 & cap) + (cap & 7) >> 3] = meta[metaIndex] = meta[metaIndex] & ~(255L << metaShift) | 254L << metaShift;
                        Object[] values = map.values;
                        Object removed = values[slot];
                        values[slot] = null;
                    }
                    HomeViewModelHandler homeViewModelHandler = this.onRemoved;
                    if (homeViewModelHandler != null) {
                        homeViewModelHandler.invoke(id);
                    }
                    return;
                }
            }
        }
    }

    /** currentMap under its minified name (the selection manager's subselections). */
    public final LongKeyMap a() {
        return currentMap();
    }
}
