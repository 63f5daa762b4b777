package unnamed;

/**
 * A tab's onGloballyPositioned: records its start and width. The coordinates arrive from layout,
 * which this host does not run (no measuring): reaching it without them is an error.
 */
public final class TabPositionCallback implements Function1 {
    public final TabPositions starts;
    public final int index;
    public final TabPositions widths;

    public TabPositionCallback(TabPositions starts, int index, TabPositions widths) {
        this.starts = starts;
        this.index = index;
        this.widths = widths;
    }

    @Override
    public Object invoke(Object coordinates) {
        throw new UnsupportedOperationException("TabPositionCallback: layout coordinates are not measured in this host");
    }
}
