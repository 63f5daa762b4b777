package unnamed

/** One extra of an action's intent: a string value under a key, stored as an intent_extras row. */
class ActionExtra(
    @JvmField val id: Long = 0L,
    @JvmField val key: String,
    @JvmField val value: String?,
) {
    override fun equals(other: Any?): Boolean =
        this === other || (other is ActionExtra && other.id == id && other.key == key && other.value == value)

    override fun hashCode(): Int = (java.lang.Long.hashCode(id) * 31 + key.hashCode()) * 31 + (value?.hashCode() ?: 0)

    override fun toString(): String = "ActionExtra(id=$id, key=$key, value=$value)"
}
