// Stand-in for the lock panel's graphicsLayer block (LockPanelScreen: the page column follows the drag offset over the drag range; its body is not in the tree): the renderer draws no layers, so running it changes nothing.
package unnamed;

public class CornerOffsetLambda implements o61<Object, Object> {

    /** The constructor arguments, in order (drag offset, drag range, kind). */
    public final java.util.List<Object> args = new java.util.ArrayList<>();

    public CornerOffsetLambda(Object p0, float p1, int p2) {
        this.args.add(p0);
        this.args.add(p1);
        this.args.add(p2);
    }

    public CornerOffsetLambda() {
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
