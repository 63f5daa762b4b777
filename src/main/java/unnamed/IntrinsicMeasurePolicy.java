/*
 * Derives all four intrinsic sizes from one measure call. Each default wraps the measurable in an
 * IntrinsicsAdapter, builds constraints from the given size, and measures in a scope that carries
 * the context's layout direction. It then reads a width from the result. Implementers supply only
 * measure.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends NodeElement {
    default int minIntrinsicHeight(ResponseContext context, r42 measurable, int size) {
        // The min variants pass size as the second constraints argument with 7 and read
        // getMaxWidth. The max variants pass it first with 13 and read getMinWidth.
        return measure(new DirectionalScope(context, context.getLayoutDirection()), new IntrinsicsAdapter(measurable, 2, 1, 2), AnimationFactory.constraints(0, size, 7)).getMaxWidth();
    }

    default int maxIntrinsicWidth(ResponseContext context, r42 measurable, int size) {
        return measure(new DirectionalScope(context, context.getLayoutDirection()), new IntrinsicsAdapter(measurable, 2, 2, 2), AnimationFactory.constraints(size, 0, 13)).getMinWidth();
    }

    default int maxIntrinsicHeight(ResponseContext context, r42 measurable, int size) {
        return measure(new DirectionalScope(context, context.getLayoutDirection()), new IntrinsicsAdapter(measurable, 1, 2, 2), AnimationFactory.constraints(size, 0, 13)).getMinWidth();
    }

    default int minIntrinsicWidth(ResponseContext context, r42 measurable, int size) {
        return measure(new DirectionalScope(context, context.getLayoutDirection()), new IntrinsicsAdapter(measurable, 1, 1, 2), AnimationFactory.constraints(0, size, 7)).getMaxWidth();
    }

    ResponseInfo measure(w42 scope, r42 measurable, long constraints);
}
