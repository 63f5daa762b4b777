package unnamed;

/**
 * One session of the action wheel, from show until it closes: the wheel's config and slot
 * placement, where it opened, the frame it may use, and the session's observable state (gesture,
 * hovered slot, drag position, held slot, slider drag) with its pending runnables.
 */
public final class DragTarget {
    public final ColorSpec spec;
    public final PlacementResult placement;
    public final float startX;
    public final float startY;
    public final float frameWidth;
    public final float minX;
    public final float maxX;
    public final int fixedLeft;
    public final MutableState2 gesture;
    public final MutableState2 hoverItem;
    public final MutableState2 dragPos;
    public final MutableState2 holdState;
    public final MutableState2 dragState;
    public TimeoutRunnable pendingDismiss;
    public HoldRunnable holdRunnable;
    public PlacedItem launchItem;

    public DragTarget(ColorSpec spec, PlacementResult placement, float startX, float startY, float frameWidth,
            float minX, float maxX, int fixedLeft) {
        this.spec = spec;
        this.placement = placement;
        this.startX = startX;
        this.startY = startY;
        this.frameWidth = frameWidth;
        this.minX = minX;
        this.maxX = maxX;
        this.fixedLeft = fixedLeft;
        StatePolicy policy = StatePolicy.DEFAULT;
        this.gesture = ComposeState.createState(GestureType.OPEN, policy);
        this.hoverItem = ComposeState.createState(null, policy);
        this.dragPos = ComposeState.createState(null, policy);
        this.holdState = ComposeState.createState(null, policy);
        this.dragState = ComposeState.createState(null, policy);
    }

    public final GestureType gesture() {
        return (GestureType) this.gesture.getValue();
    }

    public final PlacedItem hoverItem() {
        return (PlacedItem) this.hoverItem.getValue();
    }

    // The names the wheel's touch listener (GestureTouchListener) uses.
    public final GestureType getType() {
        return gesture();
    }

    public final PlacedItem getItem() {
        return hoverItem();
    }
}
