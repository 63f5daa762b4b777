package unnamed;

/**
 * What the floating button's wheel editor (ComposeContentLambda3 kind 0) applies its values through:
 * the swipe directions' angles and the short and long swipe distances (dp). Its apply is
 * ComposeContentLambda kind 2, which closes the editor's layer and invokes it as the
 * StripUpdateCallback (angles, shortSwipeDp, longSwipeDp).
 */
public interface ButtonAction extends BodyFunction, StripUpdateCallback {
}
