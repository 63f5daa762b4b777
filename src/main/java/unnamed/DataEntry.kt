package unnamed

/**
 * One of a contact's other data rows (ContactLoader keeps the kinds it does not read itself): the
 * row's id and mime type, its label, type and data (data3, data2 and data1), and the account type
 * of the raw contact it belongs to. An app's row (a messenger's call or chat entry) carries the
 * app's package as account type: [packageName]. [datapoint] is the mime type that an "app:" action
 * names; [sortKey] orders the rows (label, else data, else mime type).
 */
class DataEntry(
    @JvmField val id: Long,
    @JvmField val mimeType: String,
    @JvmField val label: String?,
    @JvmField val type: String?,
    @JvmField val accountType: String?,
    @JvmField val data: String?,
) {
    @JvmField val packageName: String? = accountType
    @JvmField val datapoint: String = mimeType
    @JvmField val sortKey: String = label ?: data ?: mimeType

    private fun values(): List<Any?> = listOf(id, mimeType, label, type, accountType, data)

    override fun equals(other: Any?): Boolean = this === other || (other is DataEntry && other.values() == values())

    override fun hashCode(): Int = values().hashCode()

    override fun toString(): String =
        "DataEntry(id=$id, mimeType=$mimeType, label=$label, type=$type, accountType=$accountType, data=$data)"
}
