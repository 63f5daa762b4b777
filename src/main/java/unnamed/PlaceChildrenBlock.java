/*
 * Places groups of already measured children inside a layout placement scope, with one fixed rule
 * for each group. Start and end children sit at the origin, center children sit at a horizontally
 * centered offset, and bottom and trailing children are measured up from the bottom edge. The
 * trailing group is placed only when spacing is present. Groups are placed in the order they are
 * listed, and the block returns Unit.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class PlaceChildrenBlock extends LambdaBase implements Function1 {
	public final ArrayList startChildren;
	public final ArrayList endChildren;
	public final ArrayList centerChildren;
	public final ArrayList bottomChildren;
	public final Spacing spacing;
	public final int width;
	public final int contentWidth;
	public final ContentInsets horizontalArrangement;
	public final LayoutScope2 measureScope;
	public final int height;
	public final int verticalPadding;
	public final Integer topOffset;
	public final ArrayList trailingChildren;
	public final Integer bottomOffset;

	public PlaceChildrenBlock(ArrayList startChildren, ArrayList endChildren, ArrayList centerChildren, ArrayList bottomChildren, Spacing spacing, int width, int contentWidth, ContentInsets horizontalArrangement, LayoutScope2 measureScope, int height, int verticalPadding, Integer topOffset, ArrayList trailingChildren, Integer bottomOffset) {
		super(1);
		this.startChildren = startChildren;
		this.endChildren = endChildren;
		this.centerChildren = centerChildren;
		this.bottomChildren = bottomChildren;
		this.spacing = spacing;
		this.width = width;
		this.contentWidth = contentWidth;
		this.horizontalArrangement = horizontalArrangement;
		this.measureScope = measureScope;
		this.height = height;
		this.verticalPadding = verticalPadding;
		this.topOffset = topOffset;
		this.trailingChildren = trailingChildren;
		this.bottomOffset = bottomOffset;
	}

	@Override
	public final Object invoke(Object receiver) {
		PlacementScope placementScope = (PlacementScope) receiver;
		ArrayList starts = this.startChildren;
		int startCount = starts.size();
		// Start and end children get no offset and share the top-left corner.
		for (int i = 0; i < startCount; i++) {
			Placeable placeable = (Placeable) starts.get(i);
			PlacementScope.place(placementScope, placeable, 0, 0);
		}
		ArrayList ends = this.endChildren;
		int endCount = ends.size();
		for (int i = 0; i < endCount; i++) {
			Placeable placeable = (Placeable) ends.get(i);
			PlacementScope.place(placementScope, placeable, 0, 0);
		}
		ArrayList<Placeable> centers = this.centerChildren;
		int centerCount = centers.size();
		for (int i = 0; i < centerCount; i++) {
			Placeable placeable = centers.get(i);
			// Every center child gets the same position: with width 400, contentWidth 100 and a
			// left inset of 16, x is 150 + 16 = 166, and y is height minus verticalPadding.
			int centeredX = (this.width - this.contentWidth) / 2;
			LayoutScope2 scope = this.measureScope;
			LayoutDirection layoutDirection = scope.getLayoutDirection();
			PlacementScope.place(placementScope, placeable, centeredX + this.horizontalArrangement.getLeft(scope, layoutDirection), this.height - this.verticalPadding);
		}
		ArrayList bottoms = this.bottomChildren;
		int bottomCount = bottoms.size();
		for (int i = 0; i < bottomCount; i++) {
			Placeable placeable = (Placeable) bottoms.get(i);
			Integer offset = this.topOffset;
			// A null topOffset counts as 0, which puts the child's top edge at the full height.
			PlacementScope.place(placementScope, placeable, 0, this.height - (offset != null ? offset.intValue() : 0));
		}
		Spacing spacing = this.spacing;
		// spacing must be a FabPlacement, because its left edge is read through that cast, and a
		// null spacing skips the trailing group entirely.
		if (spacing != null) {
			ArrayList trailing = this.trailingChildren;
			int trailingCount = trailing.size();
			for (int i = 0; i < trailingCount; i++) {
				Placeable placeable = (Placeable) trailing.get(i);
				int left = ((FabPlacement) spacing).left;
				Integer offset = this.bottomOffset;
				// bottomOffset must be non-null whenever spacing is set, or getClass() throws a
				// NullPointerException.
				offset.getClass();
				PlacementScope.place(placementScope, placeable, left, this.height - offset.intValue());
			}
		}
		return Unit.INSTANCE;
	}
}
