package unnamed

import com.fentedor.app.data.db.entity.ActionType

/**
 * A saved action (an action_configs row with its parts): its type, label, optional custom icon,
 * the intent it fires and the website it opens. [data] is the website when there is one, else the
 * intent.
 */
open class ActionDescriptor(
    id: Long = 0L,
    actionType: ActionType,
    label: String = "",
    customIcon: CustomIcon? = null,
    intent: ListItem? = null,
    website: ListItem? = null,
) {
    @JvmField val id: Long = id
    @JvmField val type: ActionType = actionType
    @JvmField val actionType: ActionType = actionType
    @JvmField val label: String = label
    @JvmField val title: String = label
    @JvmField val value: String = label
    @JvmField val icon: CustomIcon? = customIcon
    @JvmField val customIcon: CustomIcon? = customIcon
    @JvmField val extras: ActionExtras? = ActionExtras.of(intent)
    @JvmField val intent: ActionExtras? = extras
    @JvmField val target: ActionExtras? = extras
    @JvmField val item: ListItem? = ListItem.of(website)
    @JvmField val website: ListItem? = item
    @JvmField val site: ListItem? = item
    @JvmField val data: ActionData? = ActionData.of(item) ?: extras

    /** Bits 2..5 of [mask] keep the old label, icon, intent and website (bits 0, 1: id and type). */
    open fun with(label: String?, customIcon: CustomIcon?, intent: ListItem?, website: ListItem?, mask: Int): ActionDescriptor =
        ActionDescriptor(
            id, type,
            if (mask and 4 != 0) this.label else label ?: "",
            if (mask and 8 != 0) this.icon else customIcon,
            if (mask and 16 != 0) this.extras else intent,
            if (mask and 32 != 0) this.item else website,
        )

    /** The same action with another website (the companion pick's saved one). */
    fun copy(contact: ListItem?): ActionDescriptor = with(null, null, null, contact, 28)

    private fun values(): List<Any?> = listOf(id, type, label, icon, extras, item)

    override fun equals(other: Any?): Boolean =
        this === other || (other is ActionDescriptor && other.values() == values())

    override fun hashCode(): Int = values().hashCode()

    override fun toString(): String =
        "ActionDescriptor(id=$id, actionType=$type, label=$label, customIcon=$icon, intent=$extras, website=$item)"

    companion object {
        @JvmStatic
        fun copy(
            action: ActionDescriptor, label: String?, customIcon: CustomIcon?, intent: ListItem?, website: ListItem?,
            mask: Int,
        ): ActionDescriptor = action.with(label, customIcon, intent, website, mask)
    }
}
