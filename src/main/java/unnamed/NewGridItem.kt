package unnamed

/** Something to add to a page or folder through LayoutRepository.addGridItem. */
sealed class NewGridItem

/** An action cell: its config, with an optional intent, icon and website. */
class NewActionItem(@JvmField val action: NewAction) : NewGridItem()

/** A folder cell with an optional name and icon. */
class NewFolderItem(@JvmField val name: String?, @JvmField val icon: CustomIcon? = null) : NewGridItem()

/**
 * The action of a new cell; [data] is stored as the action config's label. [icon] and [website]
 * name rows that are already saved (their ids are stored).
 */
data class NewAction(
    val type: com.fentedor.app.data.db.entity.ActionType,
    val data: String,
    val intent: IntentConfigSpec? = null,
    val icon: CustomIcon? = null,
    val website: ListItem? = null,
)

/** An intent to store in intent_configs, with its extras; an id above 0 names a stored config. */
data class IntentConfigSpec(
    val id: Long = 0L,
    val action: String? = null,
    val data: String? = null,
    val packageName: String? = null,
    val className: String? = null,
    val mimeType: String? = null,
    val flags: Int = 0,
    val category: String? = null,
    val extras: List<Extra> = emptyList(),
) {
    data class Extra(val key: String, val value: String)

    /** As the Java editors build it (the custom intent builder): null arguments take the defaults. */
    constructor(
        action: String?, packageName: String?, className: String?, data: String?, mimeType: String?,
        extras: List<*>?, mask: Int,
    ) : this(0L, action, data, packageName, className, mimeType, 0, null, extrasOf(extras))

    companion object {
        /** Extras given as [Extra]s or as an action's [ActionExtra]s (a missing value is stored empty). */
        @JvmStatic
        fun extrasOf(list: List<*>?): List<Extra> = list?.map {
            when (it) {
                is Extra -> it
                is ActionExtra -> Extra(it.key, it.value ?: "")
                else -> throw IllegalArgumentException("not an intent extra: $it")
            }
        } ?: emptyList()

        /** The intent of a picked action ([ActionData] / [ActionExtras]), as the repository stores it. */
        @JvmStatic
        fun of(data: ListItem?): IntentConfigSpec? = data?.let {
            IntentConfigSpec(
                it.id, it.action, it.dataUri, it.packageName, it.className, it.mimeType, it.flags, it.category,
                extrasOf(it.extras),
            )
        }
    }
}

/** A saved website as the library edits it; [openMode] is the package to open it with. */
data class WebsiteEntry(
    val id: Long,
    val title: String,
    val url: String,
    val iconUri: String?,
    val openMode: String?,
    val uid: String = "",
)
