package unnamed;

/**
 * The strip editor's apply (remembered per strip controller and action): the editor's layer (the
 * right layer) is closed, then the action gets the sector bounds and swipe distances.
 */
public final class StripChangeHandler {
    public final EdgeStripController shape;
    public final GestureAction action;

    public StripChangeHandler(EdgeStripController shape, GestureAction action) {
        this.shape = shape;
        this.action = action;
    }

    public final void onChange(float angleP1, float angleP2, float angleP3, float angleP4, float minSwipeDp, float longSwipeDp) {
        this.shape.removeRightLayer();
        this.action.applyStrip(angleP1, angleP2, angleP3, angleP4, minSwipeDp, longSwipeDp);
    }
}
