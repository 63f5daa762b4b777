/*
 * Packs two unrelated one-argument callbacks into one class, chosen by kind. Kind 0 draws the
 * content and then a rectangle with the stored brush and style. Any other kind places a child at
 * the sum of the two offsets. The receiver and callback fields are cast to the types each branch
 * expects, so the constructor's arguments must match the kind.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedScrollLambda extends LambdaBase implements UnaryFunction
{
    public final int kind;
    public final Object receiver;
    public final long startOffset;
    public final long endOffset;
    public final Object callback;

    public AnimatedScrollLambda(Object receiver, long j, long j2, Object obj, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.startOffset = j;
        this.endOffset = j2;
        this.callback = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                DrawContentScope scope = (DrawContentScope) obj;
                scope.drawContent();
                FillBrush brush = (FillBrush) receiver;
                DrawStyle style = (DrawStyle) callback;

                // Runs after drawContent, so the rectangle is painted over the content rather than
                // under it.
                DrawScopes.drawRect(scope, brush, this.startOffset, this.endOffset, 0.0f, style, 104);
                return unit;
            default:
                PlacementScope placementScope = (PlacementScope) obj;
                SizedBox placeable = (SizedBox) receiver;
                long start = this.startOffset;
                long end = this.endOffset;
                LayerBlock layerBlock = (LayerBlock) callback;

                // sum of both packed x/y offsets
                long b = ComposeState.intOffset((int) (start >> 32) + (int) (end >> 32), (int) (start & 4294967295L) + (int) (end & 4294967295L));
                // notifyPlaced runs before placeAt. The child's own positionOffset is then added
                // to the summed offset: a sum of (10, 5) plus an offset of (2, 3) places it at
                // (12, 8).
                PlacementScope.notifyPlaced(placementScope, placeable);
                placeable.placeAt(0.0f, IntOffsets.plus(b, placeable.positionOffset), layerBlock);
                return unit;
        }
    }
}
