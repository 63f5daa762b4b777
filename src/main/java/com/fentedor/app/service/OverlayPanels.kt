package com.fentedor.app.service

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.OverlaySide
import unnamed.PanelCallbacks
import unnamed.openPanel
import unnamed.qn1

/** SHOW_PANEL: opens the app-index or contacts panel (OverlayTaskLambda.openPanel) in the service's scope. */
object OverlayPanels {
    @JvmStatic
    fun open(service: OverlayService, panelId: String, side: OverlaySide) {
        (qn1.h(service) as CoroutineScope).launch {
            openPanel(service, panelId, PanelCallbacks(service, side))
        }
    }
}
