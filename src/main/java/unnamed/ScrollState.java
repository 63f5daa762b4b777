/*
 * Scroll position kept as observable state: a current index, an offset and a maximum. The actual
 * scrolling is delegated to a co0 created with a callback on this object. Whether it can scroll
 * forward or backward is derived from the position, and the interface's scroll methods forward to
 * the delegate.
 */
package unnamed;

public class ScrollState implements j83 {
    public final um2 indexState;
    public final um2 offsetState;
    public float scrollOffset;
    public final r82 mutex = new r82();
    public final um2 maxValueState;
    public final co0 scrollable;
    public final dp3 canScrollForward;
    public final dp3 canScrollBackward;
    public static final SaverSpec SAVER = new SaverSpec(n63.n, 3, o63.j);

    public ScrollState(int i) {
        this.indexState = ts1.E(i);
        this.offsetState = ts1.E(0);
        this.maxValueState = ts1.E(Integer.MAX_VALUE);
        this.scrollable = new co0(new qz2(5, this));
        this.canScrollForward = hn1.n(new ScrollRangeCheck(this, 1));
        this.canScrollBackward = hn1.n(new ScrollRangeCheck(this, 0));
    }

    /**
     * Scrolls by the gap from the current index, so going from index 3 to 10 passes 7 to an1.p. It
     * returns the suspension marker while suspended and Unit once done.
     */
    public static Object scrollToIndex(ScrollState scrollState, int i, wr3 continuation) {
        lo3 spec = new lo3(7, null);
        Object p = an1.p(scrollState, i - scrollState.indexState.f(), spec, continuation);
        if (p == gh0.COROUTINE_SUSPENDED) {
            return p;
        }
        return a54.a;
    }

    /**
     * a reports the backward check and c the forward one, each read from its derived value.
     */
    @Override
    public final boolean a() {
        return ((Boolean) this.canScrollBackward.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return this.scrollable.b();
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.canScrollForward.getValue()).booleanValue();
    }

    @Override
    public final float d(float f) {
        return this.scrollable.d(f);
    }

    /**
     * Hands the scroll block to the delegate; any result other than suspension is reported as
     * Unit.
     */
    @Override
    public final Object e(t92 source, q61 block, wf0 continuation) {
        Object e = this.scrollable.e(source, block, continuation);
        if (e == gh0.COROUTINE_SUSPENDED) {
            return e;
        }
        return a54.a;
    }
}
