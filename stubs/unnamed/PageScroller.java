// Stand-in for compose-foundation's LazyListState as StepMoveJob moves it (PageScroller): the scroll position (first item and its offset), the item animator and the remeasurement hook.
package unnamed;

public class PageScroller {
    public final Positions positions = new Positions();
    public final Animator animator = new Animator();
    /** The layout's remeasurement, once it is attached; null before. */
    public Remeasure remeasure;

    /** firstVisibleItemIndex. */
    public int currentIndex() {
        return positions.index.intValue();
    }

    /** scrollToItem(index): the item becomes the first visible one, at offset 0, and the layout is remeasured. */
    public static Object scrollTo(PageScroller scroller, int index) {
        scroller.positions.request(index, 0);
        scroller.positions.lastKey = null;
        if (scroller.remeasure != null) {
            scroller.remeasure.refresh();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** LazyListScrollPosition: the first item's index and scroll offset, and the key last seen there. */
    public static final class Positions {
        public final IntCell index = new IntCell();
        public final IntCell offset = new IntCell();
        public Object lastKey;

        /** requestPositionAndForgetLastKnownKey's position part. */
        public void request(int index, int offset) {
            this.index.value = index;
            this.offset.value = offset;
        }
    }

    public static final class IntCell {
        int value;

        public int intValue() {
            return value;
        }
    }

    /** The item placement animator: no animations run here, so a reset has nothing to drop. */
    public static final class Animator {
        public void reset() {
        }
    }

    /** Remeasurement.forceRemeasure. */
    public interface Remeasure {
        void refresh();
    }
}
