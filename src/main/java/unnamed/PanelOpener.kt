package unnamed

import com.fentedor.app.R
import com.fentedor.app.service.OverlayService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// SHOW_PANEL's panel opening, which the decompiled code had put into OverlayTaskLambda.kt beside unrelated image,
// snapshot and app-list steps; OverlayPanels calls it.
/** Shows the panel [panelId] in the overlay if the feature is unlocked and the panel is enabled. */
internal suspend fun CoroutineScope.openPanel(service: OverlayService, panelId: String, callbacks: PanelCallbacks) {
        if (service.panelStyle == null) {
            service.panelStyle = service.settings().panelStyleFlow.first()
        }
        if (!service.settings().proUnlocked.first()) {
            service.showToast(R.string.svc_panels_pro_feature)
            return
        }
        if (service.settings().readFlag(PreferenceKeys.panelEnabled(panelId)) != true) {
            service.showToast(R.string.svc_enable_panel_first)
            return
        }
        service.preparePanel()
        val popupManager = service.popupManager
        val isOpen = popupManager.state.isOpen
        // This is true only when a popup is open but none is active.
        if (isOpen && (!isOpen || popupManager.activePopup == null)) {
            popupManager.closeAll()
        } else if (isOpen && popupManager.activePopup != null) {
            popupManager.requirePopup().dismiss()
        }
        var host = service.panelHost
        // The host is created once and then reused for later panels.
        if (host == null) {
            host = PanelHost(service, service.windowManager, ServiceCallback(4, service), StatelessCallback(28), null)
            service.panelHost = host
        }
        if (panelId != "appindex") {
            val panelConfig = service.settings().panelConfigFlow.first()
            var style = service.panelStyle
            if (style == null) {
                style = service.settings().panelStyleFlow.first()
            }
            service.panelRepository().refreshContacts()
            host.show(
                PanelWindowSpec(false, false, null, false, 0.0f, false, null, 0.0f, 1791),
                ComposableBlock(OverlayContent(service, panelConfig, style, callbacks.side, AnyScope.of(this)), true, -1256093159)
            )
            return
        }
        val appIndexConfig = service.settings().appIndexConfigFlow.first()
        var style = service.panelStyle
        if (style == null) {
            style = service.settings().panelStyleFlow.first()
        }
        service.appRepository().ensureLoaded()
        host.show(
            PanelWindowSpec(false, false, null, false, 0.0f, false, null, 0.0f, 1791),
            ComposableBlock(AppIndexPanelContent(service, appIndexConfig, style, callbacks), true, -170302000)
        )
    }

/**
 * The side panels' theme: the primary popup's settings (deck 1), which the panel colours follow where
 * the panel's appearance source says so (ContactComposables: ComposeIconUtils.Q(panel appearance, theme)).
 */
internal val OverlayConfigRepository.panelStyleFlow: kotlinx.coroutines.flow.Flow<PopupSettings>
    get() = observe(1L)
