package unnamed

import com.fentedor.app.service.OverlayService
import kotlinx.coroutines.CoroutineScope

/** Shows the overlay block through the service's repository; [variant] selects which repository call is used. */
internal suspend fun CoroutineScope.overlayShowJob(
    service: OverlayService,
    displayId: Int,
    startX: Float,
    startY: Float,
    message: String,
    variant: Int,
) {
    val repo = service.getSettingsRepository()
    val side = OverlayLayoutBlock(startX, startY, message, null, variant)
    // Variant 0 goes through invokeAppScan; any other value, including negatives, goes through
    // runAction.
    if (variant == 0) {
        repo.invokeAppScan(1L, 1, displayId, side)
    } else {
        repo.runAction(1L, 1, displayId, true, side)
    }
}
