package unnamed

/**
 * A contact as the contacts panel and contact actions show it: id, lookup key, name and sort
 * keys, starred flag, phone numbers, e-mail addresses, whether it has postal addresses, and its
 * other data rows. The one-letter fields are the same values under their minified names.
 */
class Contact(
    @JvmField val id: Long,
    @JvmField val lookupKey: String?,
    @JvmField val displayName: String,
    @JvmField val sortKeyPrimary: String = displayName,
    @JvmField val sortKeyAlternative: String = displayName,
    @JvmField val starred: Boolean = false,
    @JvmField val phones: List<Any?> = emptyList(),
    @JvmField val emails: List<Any?> = emptyList(),
    @JvmField val hasAddresses: Boolean = false,
    @JvmField val extraDataEntries: List<Any?> = emptyList(),
) {
    @JvmField val contactId: Long = id
    @JvmField val name: String = displayName
    @JvmField val hasAddress: Boolean = hasAddresses
    @JvmField val a: Long = id
    @JvmField val b: String? = lookupKey
    @JvmField val lookup: String? = lookupKey
    @JvmField val c: String = displayName
    @JvmField val d: String = sortKeyPrimary
    @JvmField val e: String = sortKeyAlternative
    @JvmField val f: Boolean = starred
    @JvmField val g: List<Any?> = phones
    @JvmField val h: List<Any?> = emails
    @JvmField val i: Boolean = hasAddresses
    @JvmField val j: List<Any?> = extraDataEntries

    private fun values(): List<Any?> =
        listOf(id, lookupKey, displayName, sortKeyPrimary, sortKeyAlternative, starred, phones, emails, hasAddresses, extraDataEntries)

    override fun equals(other: Any?): Boolean = this === other || (other is Contact && other.values() == values())

    override fun hashCode(): Int = values().hashCode()

    override fun toString(): String = "Contact(id=$id, lookupKey=$lookupKey, displayName=$displayName, starred=$starred)"
}
