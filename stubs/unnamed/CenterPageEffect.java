// Stand-in for the deck pager's current page alpha lambda (ScrollableTabContent): the renderer draws no layers, so the page is opaque.
package unnamed;

public final class CenterPageEffect implements ValueProvider {
    public final Object[] args;

    public CenterPageEffect(boolean dragging, boolean animated, DeckPanelState panel, FloatAnimatable offset, IntState settled) {
        this.args = new Object[]{dragging, animated, panel, offset, settled};
    }

    @Override
    public Object provideValue() {
        return 1.0f;
    }
}
