package unnamed

/** A contact while its data rows are read: the first row's fields, then the phones, e-mails and other rows added. */
class ContactDraft(
    val lookupKey: String?,
    val displayName: String,
    val sortKeyPrimary: String,
    val sortKeyAlternative: String,
    val starred: Boolean,
) {
    val phones: MutableList<PhoneEntry> = ArrayList()
    val emails: MutableList<ContactEmail> = ArrayList()
    var hasAddresses: Boolean = false
    val extraDataEntries: MutableList<Any?> = ArrayList()
}
