/*
 * Opens a deck popup through the overlay service, or moves a floating element along a panel's
 * axis. Each constructor fills only the fields that one method reads. The five-argument
 * constructor serves openPopup, which dereferences target, intent and payload with !!. The
 * three-argument constructor serves animate, which does nothing when floatRef or panel is null.
 */
package unnamed

import android.content.Intent
import com.fentedor.app.service.OverlayService

class PopupOpenCoroutine
{
    private var intent: Intent? = null
    private var target: OverlayService? = null
    private var targetId: Long = 0

    private var fallbackId: Long? = null
    private var payload: Direction? = null

    private var floatRef: b03? = null
    private var panel: p83? = null


    constructor(targetId: Long, target: OverlayService, savedId: Long?, intent: Intent, dir: Direction)
    {
        this.targetId = targetId
        this.target = target
        this.fallbackId = savedId
        this.intent = intent
        this.payload = dir
    }

    constructor(panel: p83, floatRef: b03, targetId: Long)
    {
        this.panel = panel
        this.floatRef = floatRef
        this.targetId = targetId
    }

    suspend fun openPopup()
    {
        val service = this.target!!
        // Deck of the target, else deck of the saved id, else the intent's deck if it still exists, else deck 1
        val resolvedId = if (targetId == -1L) null else service.deckRepository().deckIdForTarget(targetId)?.takeIf { it > 0 }
        val finalId = resolvedId
            ?: fallbackId?.let { f -> service.deckRepository().deckIdForSaved(f)?.takeIf { it > 0 } }
            ?: intent!!.getLongExtra("deck_id", -1L).takeIf { id ->
                id > 0 && id in service.deckRepository().deckDao.allDeckIds()
            } ?: 1L
        val dir = this.payload!!
        service.prepareForPopup()
        service.dismissTransientUi()
        val existing = service.findDeckPanel(finalId)
        // If the deck has no panel yet, opening passes to OpenDeckPopupCoroutine with the same ids
        // and direction, and the show steps below are skipped.
        if (existing == null)
        {
            s60.H(qn1.h(service), null, null, OpenDeckPopupCoroutine(service, finalId, dir, targetId, fallbackId, null), 3)
            return
        }
        // A found panel is made visible and raised before popupManager.show gets it.
        service.ensureOverlayVisible()
        OverlayService.bringToFront(existing)
        service.popupManager.show(dir, existing, targetId, fallbackId, null)
    }

    suspend fun animate(scope: n83)
    {
        this.floatRef?.let { ref ->
            this.panel?.let { panel ->
                val posX = ref.e
                val newVal = panel.c.a(m83(panel, scope), panel.c(if (panel.d == pg2.Horizontal) m74.b(this.targetId) else m74.c(this.targetId)))
                val newPos = panel.c(newVal)
                // panel.d picks which coordinate receives newPos, and the other coordinate is
                // passed as 0.0f.
                ref.e = if (panel.d == pg2.Horizontal)
                {
                    m74.a(posX, newPos, 0.0f, 2)
                } else
                {
                    m74.a(posX, 0.0f, newPos, 1)
                }
            }
        }
    }
}
