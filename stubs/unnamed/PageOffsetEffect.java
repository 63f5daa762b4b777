// Stand-in for the deck pager's page offset lambdas (ScrollableTabContent, side and current pages): the renderer lays out no
// offsets, so the page stays at (0, 0).
package unnamed;

public final class PageOffsetEffect implements ValueProvider {
    public final Object[] args;

    public PageOffsetEffect(float length, DeckPanelState panel, FloatAnimatable offset, IntState settled, String style, ScrollAxis axis,
            boolean fromStart, MutableState previous, MutableState next, float density, float otherLength, boolean vertical, int side) {
        this.args = new Object[]{length, panel, offset, settled, style, axis, fromStart, previous, next, density, otherLength, vertical, side};
    }

    public PageOffsetEffect(boolean dragging, String style, ScrollAxis axis, boolean fromStart, MutableState previous, MutableState next,
            float density, float previousLength, float nextLength, DeckPanelState panel, FloatAnimatable offset, IntState settled) {
        this.args = new Object[]{dragging, style, axis, fromStart, previous, next, density, previousLength, nextLength, panel, offset, settled};
    }

    @Override
    public Object provideValue() {
        return 0L;
    }
}
