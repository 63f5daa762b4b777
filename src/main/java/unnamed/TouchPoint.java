package unnamed;

/** Where an edge-strip gesture fired (raw px) and whether it was a long press; read as a ButtonPosition. */
public final class TouchPoint extends ButtonPosition {
    public final boolean longPress;

    public TouchPoint(float x, float y, boolean longPress) {
        super(x, y, false);
        this.longPress = longPress;
    }
}
