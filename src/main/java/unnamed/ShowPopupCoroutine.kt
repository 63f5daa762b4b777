package unnamed

import android.graphics.PointF
import com.fentedor.app.service.OverlayService
import kotlinx.coroutines.flow.first

// Suspend: resolve the target popup ID → load settings → push to OverlayService → show popup.
suspend fun showPopup(
    serviceHandle: OverlayService,
    side: OverlaySide,
    btnPos: ButtonPosition?,
    targetPopupId: Long,
    anchorToButton: Boolean
) {
    // first() takes only the current settings and stops collecting, so later edits do not reach
    // this popup.
    val settings: PopupSettings = serviceHandle.settingsRepository.observe(targetPopupId).first()
    // Popup 1 is the primary popup
    if (targetPopupId == 1L) serviceHandle.primaryPopup = settings
    serviceHandle.syncOverlayState()
    serviceHandle.hideAllWindows()
    OverlayService.applyPopupPrefs(settings)

    // The anchor is used only when requested and the button is placed; otherwise it is null.
    serviceHandle.popupManager.show(
        side         = side,
        settings     = settings,
        btnCenterY   = btnPos?.y,
        targetAnchor = btnPos?.takeIf { anchorToButton && it.isPlaced }?.let { PointF(it.x, it.y) },
    )
}
