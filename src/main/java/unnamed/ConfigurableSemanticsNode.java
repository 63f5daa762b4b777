/*
 * On attach, marks the receiver scrollable and hands it a ScrollAxisRange from two
 * AxisValueProviders over this node, through the reversed setter when reverseLayout is true.
 */
package unnamed;

public final class ConfigurableSemanticsNode extends ModifierNodeBase implements ScrollSource {
    public boolean reverseLayout;
    public ScrollState drawer;

    @Override
    public final void attach(za3 receiver) {
        ComponentClass.setScrollable(receiver);
        ScrollAxisRange axisRange = new ScrollAxisRange(new AxisValueProvider(this, 0), new AxisValueProvider(this, 1));
        if (this.reverseLayout) {
            ComponentClass.setReverseScroll(receiver, axisRange);
        } else {
            ComponentClass.setScroll(receiver, axisRange);
        }
    }
}
