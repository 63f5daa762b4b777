package unnamed

/** The intent of an action (see [ActionData]); the type the descriptor hands out as its extras. */
class ActionExtras(
    id: Long = 0L,
    action: String? = null,
    packageName: String? = null,
    className: String? = null,
    dataUri: String? = null,
    mimeType: String? = null,
    flags: Int = 0,
    category: String? = null,
    extras: List<ActionExtra> = emptyList(),
) : ActionData(id, action, packageName, className, dataUri, mimeType, flags, category, extras) {

    /** As the Java callers build it: no id, null arguments take the defaults. */
    constructor(
        action: String?, packageName: String?, className: String?, dataUri: String?, mimeType: String?,
        extras: List<*>?, mask: Int,
    ) : this(0L, action, packageName, className, dataUri, mimeType, 0, null, extrasOf(extras))

    override fun make(
        id: Long, action: String?, packageName: String?, className: String?, dataUri: String?,
        mimeType: String?, flags: Int, category: String?, extras: List<ActionExtra>,
        name: String, url: String, openWithPackage: String?, iconUri: String?, uid: String,
    ): ActionData = ActionExtras(id, action, packageName, className, dataUri, mimeType, flags, category, extras)

    companion object {
        /** [data] itself when it already is one, else its intent values. */
        @JvmStatic
        fun of(data: ListItem?): ActionExtras? = when (data) {
            null -> null
            is ActionExtras -> data
            else -> ActionExtras(
                data.id, data.action, data.packageName, data.className, data.dataUri, data.mimeType,
                data.flags, data.category, data.extras,
            )
        }

        @JvmStatic
        fun copy(
            data: ActionExtras, action: String?, packageName: String?, className: String?, dataUri: String?,
            mimeType: String?, flags: Int, category: String?, extras: List<*>?, mask: Int,
        ): ActionExtras =
            data.withIntent(action, packageName, className, dataUri, mimeType, flags, category, extras, mask) as ActionExtras
    }
}
