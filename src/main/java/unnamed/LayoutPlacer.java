/*
 * Holds a box's measured size and placement inputs. When invoked with a placement scope, it calls
 * BoxLayout.placeInBox with the stored SizedBox and Measurable, the layout direction, widthPx by
 * heightPx and the policy's alignment, then returns Unit. The layout direction is read from
 * layoutScope at placement time, not captured at construction.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPlacer extends LambdaBase implements Function1 {
    public final SizedBox contentProvider;
    public final Measurable alignment;
    public final MeasureScope layoutScope;
    public final int widthPx;
    public final int heightPx;
    public final BoxPolicy sizeSpec;

    public LayoutPlacer(SizedBox contentProvider, Measurable measurable, MeasureScope measureScope, int i, int i2, BoxPolicy boxPolicy) {
        super(1);
        this.contentProvider = contentProvider;
        this.alignment = measurable;
        this.layoutScope = measureScope;
        this.widthPx = i;
        this.heightPx = i2;
        this.sizeSpec = boxPolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        BoxLayout.placeInBox((PlacementScope) obj, contentProvider, alignment, layoutScope.getLayoutDirection(), this.widthPx, this.heightPx, this.sizeSpec.alignment);
        return Unit.INSTANCE;
    }
}
