// Stand-in for foundation's LazyLayoutItemAnimator (name LazyItemAnimator): items are not animated here.
package unnamed;

public class LazyItemAnimator {
    /** Restarts the placement animation of one placeable of an item: nothing animates here. */
    public void refreshAnimation(int placeableIndex, Object key) {
    }
}
