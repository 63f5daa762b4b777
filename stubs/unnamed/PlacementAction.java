// Stand-in for the placement block of compose's zIndex layout (PlacementAction, kind 12): the child at the origin; the renderer keeps no z order.
package unnamed;

public final class PlacementAction extends LambdaBase implements Function1 {
    public final SizedBox placeable;
    public final int kind;
    public final ZIndexModifier node;

    public PlacementAction(SizedBox placeable, int kind, ZIndexModifier node) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place(scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
