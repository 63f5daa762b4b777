/*
 * Passes all of its constructor state, in the same order and with a trailing null, to a new
 * PageSnapCoroutine and runs it through suffixPath with the given scope.
 */
package unnamed

internal class DrawPathCoroutine(
    private val containerWidth: MutableState,
    private val itemWidthState: MutableState,
    private val scrollState: MutableState,
    private val layoutConfig: ParallelConfig,
    private val orderState: OrderState,
    private val offsetXState: MutableState,
    private val offsetYState: MutableState,
    private val maxX: MutableState,
    private val maxY: MutableState,
    private val itemWidth: Int,
    private val itemHeight: Int,
    private val slopThreshold: Float,
    private val currentGridState: MutableState,
    private val direction: OverlaySide,
    private val isDisabledState: MutableState,
) {
    /**
     * Each call builds a fresh PageSnapCoroutine around the same MutableState objects, so any
     * changes made through them are shared with this object's owner.
     */
    suspend fun run(scope: Scope2) {
        suffixPath(
            scope,
            PageSnapCoroutine(
                containerWidth,
                itemWidthState,
                scrollState,
                layoutConfig,
                orderState,
                offsetXState,
                offsetYState,
                maxX,
                maxY,
                itemWidth,
                itemHeight,
                slopThreshold,
                currentGridState,
                direction,
                isDisabledState,
                null,
            ),
        )
    }
}
