package unnamed

import kotlinx.coroutines.flow.StateFlow

// What the deck view model reads from its other sources (billing, contacts, icons).

/** The billing part of the debug report. */
fun BillingManager.debugSummary(): String =
    "== BILLING ==\nPro active: " + proActive + "\nProduct details: " + (if (productDetails.value != null) "loaded" else "not loaded")

/** The loaded contacts, as the deck view model names them. */
val ContactLoader.results: StateFlow<List<Contact>> get() = contacts

/** A contact's key in the dock map: its lookup key, or its id when it has none. */
val Contact.key: String get() = lookupKey ?: id.toString()

/** Brings the stored icons up to date (fetching them when they are older than a day). */
suspend fun BitmapRepository.start() {
    fetchWithRetry(false)
}
