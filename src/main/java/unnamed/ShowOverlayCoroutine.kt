/*
 * Loads decks on the service, then shows or toggles the popup on the given side for the deck id
 * read from the intent.
 */
package unnamed

import android.content.Intent
import com.fentedor.app.service.OverlayService

class ShowOverlayCoroutine(
    private val service: OverlayService,
    private val side: splitscreened,
    private val intent: Intent,
) {
    suspend fun run() {
        OverlayService.loadDecks(service)
        service.showPopupForDeck(side, OverlayService.deckIdFromIntent(service, intent))
    }

    suspend fun runn() {
        OverlayService.loadDecks(service)
        service.toggleDeckPopup(side, OverlayService.deckIdFromIntent(service, intent))
    }
}
