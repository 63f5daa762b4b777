// Stand-in for compose-ui's AwaitPointerEventScope members as PageSnapCoroutine calls them on the pointer handler (DensityCoroutineScope): viewConfiguration (viewport, its touchSlop as centerOffset), awaitPointerEvent (runOnDispatcher) and withTimeoutOrNull (runWithTimeoutOrNull); and foundation's awaitEachGesture as DrawPathCoroutine names it (suffixPath).
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

val DensityCoroutineScope.viewport: ViewportInfo
    get() = getViewport()

fun ViewportInfo.centerOffset(): Float = touchSlop()

suspend fun DensityCoroutineScope.runOnDispatcher(pass: EventPass): PointerEvent = awaitEvent(pass).event

@Suppress("UNCHECKED_CAST")
suspend fun <T> DensityCoroutineScope.runWithTimeoutOrNull(timeMillis: Long, block: suspend DensityCoroutineScope.() -> T): T? =
    suspendCoroutineUninterceptedOrReturn<Any?> { runWithTimeoutOrNull(timeMillis, block as (Any?, Any?) -> Any?, it) } as T?

/** Runs [gesture] once per gesture on a new handler of the pointer-input node [scope]. */
@Suppress("UNCHECKED_CAST")
suspend fun suffixPath(scope: Scope2, gesture: PageSnapCoroutine) {
    val block: suspend (DensityCoroutineScope) -> Unit = { gesture.run(it) }
    while (currentCoroutineContext().isActive) (scope as PointerInputHost).runHandler(block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)
}
