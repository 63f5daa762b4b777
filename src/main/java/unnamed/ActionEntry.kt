/*
 * Wraps a saved action in the ActionEntry subtype and lets callers rebuild it with some parts
 * replaced. A bit mask decides which current values survive each rebuild, and the id and type
 * always carry over unchanged.
 */
package unnamed

import com.fentedor.app.data.db.entity.ActionType

/** A saved action as the editors and the JSON form name it; the same model as [ActionDescriptor]. */
class ActionEntry(
    id: Long = 0L,
    actionType: ActionType,
    label: String = "",
    customIcon: CustomIcon? = null,
    intent: ListItem? = null,
    website: ListItem? = null,
) : ActionDescriptor(id, actionType, label, customIcon, intent, website) {

    /**
     * Each mask bit keeps the current value and ignores the argument: 4 keeps the label, 8 the
     * icon, 16 the extras and 32 the item. Example: mask 20 (4 + 16) keeps the label and extras
     * and takes customIcon and website. A null label with bit 4 clear becomes "".
     */
    override fun with(label: String?, customIcon: CustomIcon?, intent: ListItem?, website: ListItem?, mask: Int): ActionEntry =
        ActionEntry(
            id, type,
            if (mask and 4 != 0) this.label else label ?: "",
            if (mask and 8 != 0) this.icon else customIcon,
            if (mask and 16 != 0) this.extras else intent,
            if (mask and 32 != 0) this.item else website,
        )

    companion object {
        /** [action] itself when it already is one. */
        @JvmStatic
        fun of(action: ActionDescriptor): ActionEntry =
            action as? ActionEntry ?: ActionEntry(action.id, action.type, action.label, action.icon, action.extras, action.item)

        // Delegates to with, so the mask rules there apply unchanged.
        @JvmStatic
        fun copy(entry: ActionEntry, label: String?, customIcon: CustomIcon?, intent: ListItem?, website: ListItem?, mask: Int): ActionEntry =
            entry.with(label, customIcon, intent, website, mask)
    }
}
