/*
 * Adapts a suspend pointer-input block to the two-argument callback form. invoke casts its first
 * argument to a Scope2 and starts run on the continuation wrapped by AnyContinuation.real,
 * returning either run's result or the suspension marker. run hands that scope to suffixPath
 * together with a fresh PageSnapCoroutine built from the same fifteen state holders and
 * measurements. The two objects therefore share the same MutableState instances, so writes made by
 * either one are seen by the other.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class DrawPathCoroutine(
    private val containerWidth: MutableState,
    private val itemWidthState: MutableState,
    private val scrollState: MutableState,
    private val layoutConfig: Haptics,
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
) : Callback2<Any?, Any?, Any?> {
    /** The form the popup container builds (its drag handler): the same values, and the completion last. */
    constructor(
        containerWidth: MutableState, itemWidthState: MutableState, scrollState: MutableState, layoutConfig: Haptics,
        orderState: OrderState, offsetXState: MutableState, offsetYState: MutableState, maxX: MutableState, maxY: MutableState,
        itemWidth: Int, itemHeight: Int, slopThreshold: Float, currentGridState: MutableState, direction: OverlaySide,
        isDisabledState: MutableState, completion: Any?,
    ) : this(
        containerWidth, itemWidthState, scrollState, layoutConfig, orderState, offsetXState, offsetYState, maxX, maxY,
        itemWidth, itemHeight, slopThreshold, currentGridState, direction, isDisabledState,
    )

    /** The pointerInput block as compiled: invoke(scope, continuation). */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1 as Scope2) }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(p2))

    /**
     * Each run gets its own PageSnapCoroutine, built with a null completion; what it shares with
     * earlier runs is only the MutableState objects passed in here.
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
