package unnamed

import com.fentedor.app.service.OverlayService
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the popup of a deck that has no loaded panel yet (PopupOpenCoroutine): its settings are
 * read and it is shown on [side], in edit mode on page [targetId] or folder [savedId] (PopupShowCoroutine).
 */
class OpenDeckPopupCoroutine(
    private val service: OverlayService,
    private val deckId: Long,
    private val side: Direction,
    private val targetId: Long,
    private val savedId: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PopupShowCoroutine(service, deckId, OverlaySide.valueOf(side.name), targetId, savedId)(scope)
    }
}
