/*
 * Placement callback that positions one measured SizedBox within the PlacementScope passed in,
 * choosing the placement call by variant. Most variants place the box at (0, 0) with place or
 * placeRelative, and variant 9 uses placeWithLayer. Variant 6 instead works out its position from
 * the layout direction and the parent width.
 */
package unnamed;

import kotlin.Unit;

public final class ScopeAction extends LambdaBase implements Function1 {
    public final int variant;
    public final SizedBox box;

    public ScopeAction(SizedBox box, int variant) {
        super(1);
        this.variant = variant;
        this.box = box;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SizedBox sizedBox = this.box;
        // Apart from case 6, the variant only selects among place, placeRelative and
        // placeWithLayer, each at offset (0, 0). Any value above 13, or below 0, falls back to
        // place.
        switch (this.variant) {
            case 0:
                PlacementScope.place((PlacementScope) obj, sizedBox, 0, 0);
                return unit;
            case 1:
                PlacementScope.placeRelative((PlacementScope) obj, sizedBox, 0, 0);
                return unit;
            case 2:
                PlacementScope.place((PlacementScope) obj, sizedBox, 0, 0);
                return unit;
            case 3:
                PlacementScope.placeRelative((PlacementScope) obj, sizedBox, 0, 0);
                return unit;
            case 4:
                PlacementScope.placeRelative((PlacementScope) obj, sizedBox, 0, 0);
                return unit;
            case 5:
                PlacementScope.place((PlacementScope) obj, sizedBox, 0, 0);
                return unit;
            case 6: {
                PlacementScope scope = (PlacementScope) obj;
                // Outside left-to-right layouts, the box is placed against the parent's far edge.
                if (scope.getLayoutDirection() != LayoutDirection.Ltr && scope.getParentWidth() != 0) {
                    // For example, with a parent width of 300 and a measured width of 120, the
                    // difference 180 goes to clampNonNegative along with 0. The resulting long
                    // position is then added to the box's own offset.
                    long position = SnapshotStateFactory.clampNonNegative(scope.getParentWidth() - sizedBox.measuredWidth, 0);
                    PlacementScope.placeAligned(scope, sizedBox);
                    sizedBox.placeAt(0.0f, OffsetKt.plus(position, sizedBox.offset), null);
                } else {
                    // In left-to-right layouts, or when the parent width is 0, the box sits at
                    // just its own offset.
                    PlacementScope.placeAligned(scope, sizedBox);
                    sizedBox.placeAt(0.0f, OffsetKt.plus(0L, sizedBox.offset), null);
                }
                return unit;
            }
            case 7:
                PlacementScope.place((PlacementScope) obj, sizedBox, 0, 0);
                return unit;
            case 8:
                PlacementScope.placeRelative((PlacementScope) obj, sizedBox, 0, 0);
                return unit;
            case 9:
                PlacementScope.placeWithLayer((PlacementScope) obj, sizedBox, 0, 0);
                return unit;
            case 10:
                PlacementScope.place((PlacementScope) obj, sizedBox, 0, 0);
                return unit;
            case 11:
                PlacementScope.placeRelative((PlacementScope) obj, sizedBox, 0, 0);
                return unit;
            case 12:
                PlacementScope.place((PlacementScope) obj, sizedBox, 0, 0);
                return unit;
            case 13:
                PlacementScope.placeRelative((PlacementScope) obj, sizedBox, 0, 0);
                return unit;
            default:
                PlacementScope.place((PlacementScope) obj, sizedBox, 0, 0);
                return unit;
        }
    }
}
