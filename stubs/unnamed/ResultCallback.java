// Stand-in for a foundation/material internal class that R8 renamed to ResultCallback: the members its callers use, holding their arguments.
package unnamed;

public interface ResultCallback {

    // overridden by the first commit under these signatures
    default void onReset() {}
    default void setSelected(MenuBuilder p0, boolean p1) {}
    default Object animateFloat(AnimationTarget p0, Float p1, Float p2, Function1 p3, FloatAnimationScope p4) { return null; }
    default float measureOverlap(float p0, float p1) { return 0f; }
    default float transform(float p0) { return 0f; }
    default void onResult(ConnectionResult p0) {}
    default void onBillingSetupFinished(BillingResult p0) {}
    default Object createInstance() { return null; }
    default boolean isSelected(MenuBuilder p0) { return false; }
}
