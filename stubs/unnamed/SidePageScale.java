// Stand-in for the deck pager's side page scale lambda (ScrollableTabContent): the renderer draws no layers, so the scale is 1.
package unnamed;

public final class SidePageScale implements ValueProvider {
    public final Object[] args;

    public SidePageScale(DeckPanelState panel, FloatAnimatable offset, IntState settled, String style, boolean fromStart,
            MutableState previous, MutableState next, float previousLength, float nextLength, int side) {
        this.args = new Object[]{panel, offset, settled, style, fromStart, previous, next, previousLength, nextLength, side};
    }

    @Override
    public Object provideValue() {
        return 1.0f;
    }
}
