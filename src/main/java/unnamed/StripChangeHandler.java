package unnamed;

/**
 * The strip editor's change callback (remembered per strip controller and action): each edit hands
 * all the editor's values on to the action.
 */
public final class StripChangeHandler {
    public final EdgeStripController shape;
    public final GestureAction action;

    public StripChangeHandler(EdgeStripController shape, GestureAction action) {
        this.shape = shape;
        this.action = action;
    }

    public final void onChange(float width, float height, float offset, float alpha, float cornerRadius, float trigger) {
        this.action.applyStrip(width, height, offset, alpha, cornerRadius, trigger);
    }
}
