/*
 * Tracks one gesture. The start and end times, config, enabled flag, bounds and listener are fixed
 * at construction, while startIndex, lastIndex and currentIndex start at -1 and change later.
 * resolveIndex turns an unset -1 index into one relative to currentIndex, using the direction from
 * DirectionResolver.resolve as classified by Concat.classify.
 */
package unnamed;

import java.util.ArrayList;

public final class GestureTracker {
    public final PageState bounds;
    public final PointerInput config;
    public int currentIndex;
    public final long endTime;
    public final boolean enabled;
    public final ArrayList entries;
    public final IndexTable indexTable;
    public int lastIndex;
    public final CompositeComparator listener;
    public final long startTime;
    public int startIndex = -1;

    public GestureTracker(long startTime, long endTime, PointerInput config, boolean enabled, PageState bounds, CompositeComparator listener) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.config = config;
        this.enabled = enabled;
        this.bounds = bounds;
        this.listener = listener;
        this.indexTable = new IndexTable(6);
        this.entries = new ArrayList<>();
        this.lastIndex = -1;
        this.currentIndex = -1;
    }

    // An unset index (-1) is resolved from the direction: before, on or after the current one.
    public final int resolveIndex(int n, int i, int i2) {
        if (n != -1) {
            return n;
        }
        int iClassify = Concat.classify(DirectionResolver.resolve(i, i2));
        if (iClassify == 0) {
            // With currentIndex 5 this gives 4; with currentIndex still at its initial -1 it gives
            // -2.
            return this.currentIndex - 1;
        }
        if (iClassify == 1) {
            return this.currentIndex;
        }
        if (iClassify != 2) {
            j.b();
            return 0;
        }
        // Only classification 2 reaches here, and n is -1 at this point, so -1 is returned.
        return n;
    }
}
