package unnamed

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * pointerInput block of the deck layout: a drag along the pages' axis (verticalState) of more than
 * the touch slop and a quarter page turns to the next page (a drag towards the start) or to the
 * previous one (PageNavigationCoroutine), through the panel's view model (core). Continuous
 * scrolling and the collapse drag are not handled here.
 */
class PageGestureHandler(
    val panelSettings: Any?, val onCollapse: Any?, val verticalState: Any?, val continuousState: Any?,
    val scrollHandlerState: Any?, val coroutineScope: Any?, val currentPageState: Any?, val loopState: Any?,
    val pageCountState: Any?, val maxScrollState: Any?, val cyclicState: Any?, val scrollOffset: Any?,
    val dragOffset: Any?, val mainCellState: Any?, val contentLengthState: Any?, val pageLengthState: Any?,
    val core: Any?, val snapState: Any?, val nextLengthState: Any?, val tweenState: Any?,
    val previousLengthState: Any?, val settledPage: Any?, completion: Any?,
) : LambdaBase(2), Lambda2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(pointerScope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { (pointerScope as PointerInputScope).turnPages() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    override fun i(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    private fun value(state: Any?): Any? = (state as? State)?.value

    private suspend fun PointerInputScope.turnPages() = coroutineScope {
        val pages = object : PageList {
            override fun currentIndex(): Int = value(currentPageState) as Int
            override fun pageCount(): Int = value(pageCountState) as Int
            override suspend fun navigateTo(index: Int) = (core as ServiceRequest).selectPage(index)
        }
        var travel = 0f
        detectDragGestures(onDragStart = { travel = 0f }, onDragEnd = {
            if (value(continuousState) != true) {
                val threshold = maxOf(viewConfiguration.touchSlop, ((value(pageLengthState) as? Number)?.toFloat() ?: 0f) / 4)
                when {
                    travel < -threshold -> launch { navigateNext(pages) }
                    travel > threshold -> launch { navigatePrevious(pages) }
                }
            }
        }) { _, delta -> travel += if (value(verticalState) == true) delta.getY() else delta.getX() }
    }
}
