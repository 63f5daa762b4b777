package unnamed;

/** What the edge-strip editor (ComposeContentLambda3 kind 1) does with its edited values. */
public interface GestureAction extends BodyFunction {
    /** width and trigger in dp, offset and height in percent of the screen height, alpha 0..1. */
    void applyStrip(float width, float height, float offset, float alpha, float cornerRadius, float trigger);
}
