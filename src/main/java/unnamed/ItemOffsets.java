package unnamed;

/**
 * The lock panel's grid cell as the widget layer reads it (a PanelState): an item's width, the gap
 * between cells and an item's height, computed per page by LockPanelUi.computeGridLayout.
 */
public final class ItemOffsets extends PanelState {
    public ItemOffsets(float itemWidth, float gap, float itemHeight) {
        super(itemWidth, itemHeight, gap);
    }
}
