package unnamed

/**
 * A contact's phone number as ContactLoader reads it: the number as stored, its type and custom
 * label (ContactsContract Phone.TYPE and LABEL) and its primary flags. [a] is the number under its
 * minified name.
 */
class PhoneEntry(
    @JvmField val number: String,
    @JvmField val type: Int,
    @JvmField val label: String?,
    @JvmField val isSuperPrimary: Boolean,
    @JvmField val isPrimary: Boolean,
) {
    @JvmField val a: String = number

    private fun values(): List<Any?> = listOf(number, type, label, isSuperPrimary, isPrimary)

    override fun equals(other: Any?): Boolean = this === other || (other is PhoneEntry && other.values() == values())

    override fun hashCode(): Int = values().hashCode()

    override fun toString(): String =
        "PhoneEntry(number=$number, type=$type, label=$label, isSuperPrimary=$isSuperPrimary, isPrimary=$isPrimary)"
}
