package unnamed

/**
 * An entry of the intent catalogue (IntentCatalog, the picker's intent list): the intent action
 * with its shown title, description and category, and the label a picked action gets.
 */
class IntentSpec(
    @JvmField val action: String,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val category: String,
    @JvmField val label: String?,
) {
    override fun equals(other: Any?): Boolean = this === other || (other is IntentSpec &&
        other.action == action && other.title == title && other.description == description &&
        other.category == category && other.label == label)

    override fun hashCode(): Int = listOf(action, title, description, category, label).hashCode()

    override fun toString(): String = "IntentSpec(action=$action, title=$title, label=$label)"
}
