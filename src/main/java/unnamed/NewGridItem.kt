package unnamed

import com.fentedor.app.data.db.entity.ActionType
import com.fentedor.app.data.db.entity.CustomIconEntity
import com.fentedor.app.data.db.entity.WebsiteEntryEntity

/** Something to add to a page or folder through LayoutRepository.addGridItem. */
sealed class NewGridItem

/** An action cell: its config, with an optional intent, icon and website. */
class NewActionItem(@JvmField val action: NewAction) : NewGridItem()

/** A folder cell with an optional name and icon. */
class NewFolderItem(@JvmField val name: String?, @JvmField val icon: CustomIconEntity?) : NewGridItem()

/** The action of a new cell; [data] is stored as the action config's label. */
data class NewAction(
    val type: ActionType,
    val data: String,
    val intent: IntentSpec? = null,
    val icon: CustomIconEntity? = null,
    val website: WebsiteEntryEntity? = null,
)

/** An intent to store in intent_configs, with its extras; an id above 0 names a stored config. */
data class IntentSpec(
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
