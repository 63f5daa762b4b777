/*
 * Opens the action popup for one contact. It refreshes the catalog and stops with a toast if the
 * catalog still reports loading or no contact has the id; otherwise it reads the settings and
 * opens the popup.
 */
package unnamed

import android.graphics.Rect
import android.view.ViewGroup
import android.view.ViewParent
import com.fentedor.app.R
import com.fentedor.app.service.OverlayService
import kotlinx.coroutines.flow.first

class ShowContactPopupCoroutine(private val service: OverlayService, private val contactId: Long) : (Any?, Any?) -> Any? {

    /** ActionExecutor launches it as the coroutine block: launch(serviceScope) { showContact() }. */
    constructor(service: OverlayService, contactId: Long, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(service, contactId)

    /**
     * Ignores scope and runs showContact through a suspend lambda invoked with the given
     * continuation, so it may return a suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { showContact() } as (kotlin.coroutines.Continuation<Unit>) -> Any?).invoke(completion as kotlin.coroutines.Continuation<Unit>)

    // Resolve contact by id from the catalog and open the contact-actions popup.
    suspend fun showContact() {
        service.contactCatalog.refreshContacts()
        val loading: Boolean = service.contactCatalog.loading.value
        if (loading) {
            service.showToast(R.string.svc_grant_contacts_first)
            return
        }

        val contacts: List<Contact> = service.contactCatalog.contacts.value
        val contactOrNull: Contact? = contacts.firstOrNull { it.id == contactId }

        val contact = contactOrNull

        if (contact == null) {
            service.showToast(R.string.svc_contact_not_found)
            return
        }

        // primaryPopup is loaded once, from the first value observed for key 1L, and kept for
        // later calls.
        if (service.primaryPopup == null) service.primaryPopup = service.settingsRepository.observe(1L).first()
        val arguments: ActionArgs = service.settingsRepository.actionArgs.first()

        // The popup is anchored to the last touch rectangle only while the panel host is showing;
        // otherwise null is passed.
        val source: Rect? = if (service.popupManager.panelHost.showing) PopupManager.lastTouchRect else null
        service.showContactPopup(contact, source, arguments) {
            service.redrawDecks()
        }
    }

}
