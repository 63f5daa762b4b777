/*
 * Loads one snapshot of a profile's settings and stores it as primaryPopup only when the profile
 * id is 1. It then reloads and refreshes the overlay, applies the popup preferences, and shows the
 * popup at the given side for the given time window.
 */
package unnamed

import com.fentedor.app.service.OverlayService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class PopupShowCoroutine(
    private val service: OverlayService,
    private val profileId: Long,
    private val anchor: OverlaySide,
    private val startTime: Long,
    private val endTime: Long?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val loaded: AppSettings = service.getSettingsRepository().observeSettings(profileId).first()
        if (profileId == 1L) {
            service.primaryPopup = loaded
        }
        OverlayService.reloadSettings(service)
        service.refreshOverlay()
        OverlayService.applyPopupPrefs(loaded)
        // A null endTime is passed through unchanged, and no dismissal callback is attached.
        service.popupManager.show(
            anchor,
            loaded,
            startTime = startTime,
            endTime = endTime,
            onDismissed = null
        )
    }
}
