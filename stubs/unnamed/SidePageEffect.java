// Stand-in for the deck pager's side page alpha lambda (ScrollableTabContent): the renderer draws no layers, so the page is opaque.
package unnamed;

public final class SidePageEffect extends LambdaFunction implements ValueProvider {
    public final Object[] args;

    public SidePageEffect(boolean animated, DeckPanelState panel, FloatAnimatable offset, IntState settled, int side) {
        this.args = new Object[]{animated, panel, offset, settled, side};
    }

    @Override
    public Object provideValue() {
        return 1.0f;
    }
}
