package unnamed

import com.fentedor.app.service.OverlayService

/**
 * Updates settings entry 1 of the service's repository with an [OverlayLayoutBlock].
 */
public suspend fun overlayUpdate(service: OverlayService, value: Int, flag: Boolean, items: List<*>, mode: Float, alpha: Float) {
    val repository = service.getSettingsRepository()
    val block = OverlayLayoutBlock(items, mode, alpha, null)
    // Entry id 1L is fixed; only value, flag and the block change.
    repository.update(1L, 1, value, flag, block)
}
