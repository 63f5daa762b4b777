package unnamed;

/** What the edge-strip editor (ComposeContentLambda3 kind 1) does with its edited values. */
public interface GestureAction extends BodyFunction {
    /** The four sector bounds (fractions of the half circle) and the short and long swipe distances in dp. */
    void applyStrip(float angleP1, float angleP2, float angleP3, float angleP4, float minSwipeDp, float longSwipeDp);
}
