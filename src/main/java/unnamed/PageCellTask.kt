package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The page manager's grid change as a launched task: gives page [pageId] its own [rows] and
 * [cols] through the view model. [completion] is the decompiled callers' (always null) slot.
 */
class PageCellTask(
    private val vm: PlaybackViewModel,
    private val pageId: Long,
    private val rows: Int,
    private val cols: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.setPageSize(pageId, rows, cols)
    }
}
