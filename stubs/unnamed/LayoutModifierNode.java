// Stand-in for androidx.compose.ui.node.LayoutModifierNode: a modifier node that measures its one child; the intrinsics hand on to the child unless overridden.
package unnamed;

public interface LayoutModifierNode {
    ResponseInfo measure(LayoutScope scope, MeasurableItem measurable, long constraints);

    default int minIntrinsicWidth(ResponseContext context, MeasurableItem measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(ResponseContext context, MeasurableItem measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    default int maxIntrinsicWidth(ResponseContext context, MeasurableItem measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    default int maxIntrinsicHeight(ResponseContext context, MeasurableItem measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
