/*
 * Adapts interval content and a key-index map into an `ItemProvider` for a lazy list. Item count
 * and content types come from the intervals. Keys come from the map, falling back to the
 * interval's default key. Each item's content is composed inside a restart group and wrapped with
 * the owner's pinned items. Equality and hashing depend only on the intervals.
 */
package unnamed;

public final class LazyItemProvider implements ItemProvider {
    public final MonthState owner;
    public final IntervalContent intervals;
    public final ListItemScope itemScope;
    public final KeyIndexMap keyMapping;

    public LazyItemProvider(MonthState lazyListState, IntervalContent lazyListIntervalContent, ListItemScope lazyListItemScopeImpl, KeyIndexMap keyIndexMap) {
        this.owner = lazyListState;
        this.intervals = lazyListIntervalContent;
        this.itemScope = lazyListItemScopeImpl;
        this.keyMapping = keyIndexMap;
    }

    @Override
    public final int getItemCount() {
        return this.intervals.getIntervals().size;
    }

    @Override
    public final int getIndex(Object obj) {
        return this.keyMapping.getIndex(obj);
    }

    @Override
    public final void Content(int i, Object obj, Composer2 composer2, int i2) {
        composer2.startRestartGroup(-462424778);
        // Each argument adds a two-bit change marker to the incoming flags: 4 or 2 for the index,
        // 32 or 16 for the key, 256 or 128 for this provider.
        int iF = i2 | (composer2.changed(i) ? 4 : 2) | (composer2.changed(obj) ? 32 : 16) | (composer2.changedInstance(this) ? 256 : 128);
        // Skip only when no argument changed and the composer allows skipping.
        if ((iF & 147) != 146 || !composer2.getSkipping()) {
            // The shifts reorder the markers to match the wrap call's parameter order. For
            // example, a changed index (4) and an unchanged key (16) give 16>>3 & 14 = 2 for the
            // key slot and 4<<3 & 112 = 32 for the index slot.
            PinnableItemWrapper.wrap(obj, i, this.owner.pinnedItems, JsonTypeUtils.rememberRetained(-824725566, new ItemContent(this, i, 1), composer2), composer2, ((iF >> 3) & 14) | 3072 | ((iF << 3) & 112));
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composer2.endRestartGroup();
        if (scopeUpdateT != null) {
            // The restart block re-invokes `Content` with the same arguments when this group must
            // recompose.
            scopeUpdateT.block = new WrappedComposable(this, i, obj, i2, 8);
        }
    }

    @Override
    public final Object getKey(int i) {
        Object objG = this.keyMapping.getKey(i);
        // A null from the key map means no custom key, so the interval's default key for that
        // index is used.
        return objG == null ? this.intervals.getDefaultKey(i) : objG;
    }

    @Override
    public final Object getContentType(int i) {
        return this.intervals.getContentType(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        // Only the intervals are compared, consistent with `hashCode` below.
        return ho1.h(this.intervals, ((LazyItemProvider) obj).intervals);
    }

    @Override
    public final int hashCode() {
        return this.intervals.hashCode();
    }
}
