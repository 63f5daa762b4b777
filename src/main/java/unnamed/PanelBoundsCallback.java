package unnamed;

/**
 * The lock panel's onGloballyPositioned callbacks (LockPanelUi builds them as DrawLambda(kind, state), a name R8 also
 * gave another lambda group). Kind 19 keeps the panel root's position in the root (an Offset2), kind 18 the page grid's
 * bounds in the root (a Rect); the panel's tap handler (LockPanelTouchHandler) adds the position to a tap and closes
 * the panel when the tap falls outside the grid.
 */
public final class PanelBoundsCallback implements o61 {
    public final int kind;
    public final m92 state;

    public PanelBoundsCallback(int kind, m92 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object coordinates) {
        PointerInput layout = (PointerInput) coordinates;
        // positionInRoot: the local origin in root coordinates, an Offset packed as two float bits.
        long topLeft = layout.toRoot(0L);
        switch (kind) {
            case 19:
                state.setValue(new Offset2(topLeft));
                return kotlin.Unit.INSTANCE;
            case 18: {
                float left = Float.intBitsToFloat((int) (topLeft >> 32));
                float top = Float.intBitsToFloat((int) topLeft);
                // The size is an IntSize: width in the high 32 bits, height in the low ones.
                Object size = layout.getSize();
                long packed = size instanceof Number ? ((Number) size).longValue() : 0L;
                state.setValue(new xz2(left, top, left + (int) (packed >> 32), top + (int) packed));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("PanelBoundsCallback kind " + kind + " is built nowhere");
        }
    }
}
