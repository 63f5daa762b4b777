package unnamed

/** What BillingManager tells the purchase screen. */
sealed interface UiEvent

/** Pro was found (restored or bought). */
object PurchaseOk : UiEvent

/** A result to show the user. */
class StatusMessage(@JvmField val text: String) : UiEvent
