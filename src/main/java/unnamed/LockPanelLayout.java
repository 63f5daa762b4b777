package unnamed;

/** How the lock panel lays out its pages: a page (ItemState2) gives its LayoutSnapshot for the panel's size (computeGridLayout). */
public final class LockPanelLayout implements o61 {
    // Nothing shows the grid's gap: 8 dp, the plainest spacing.
    public static final float GRID_SPACING = 8.0F;

    public final float width;
    public final float height;

    public LockPanelLayout(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object page) {
        return LockPanelUi.computeGridLayout(width, GRID_SPACING, height, (ItemState2) page);
    }
}
