/*
 * Defines a ListItem subclass with its action fields, Java-friendly constructors and static copy
 * helpers. The secondary constructors turn an untyped extras list into ActionExtra values through
 * extrasOf. The copy helpers delegate to ListItem's withIntent and withWebsite and cast the result
 * back to ActionData.
 */
package unnamed

/** An action's data (see [ListItem]) under the name most callers give it. */
open class ActionData(
    id: Long = 0L,
    action: String? = null,
    packageName: String? = null,
    className: String? = null,
    dataUri: String? = null,
    mimeType: String? = null,
    flags: Int = 0,
    category: String? = null,
    extras: List<ActionExtra> = emptyList(),
    name: String = "",
    url: String = "",
    openWithPackage: String? = null,
    iconUri: String? = null,
    uid: String = "",
) : ListItem(id, action, packageName, className, dataUri, mimeType, flags, category, extras, name, url, openWithPackage, iconUri, uid) {

    /** Intent data without id, as the Java callers build it: null arguments take the defaults. */
    constructor(
        action: String?, packageName: String?, className: String?, dataUri: String?, mimeType: String?,
        extras: List<*>?, mask: Int,
    ) : this(0L, action, packageName, className, dataUri, mimeType, 0, null, extrasOf(extras))

    /**
     * Keeps the given id, flags and category, whereas the constructor above sets flags to 0 and
     * category to null. Name is set to "", and url, openWithPackage, iconUri and uid keep their
     * declared defaults.
     */
    constructor(
        id: Long, action: String?, packageName: String?, className: String?, dataUri: String?,
        mimeType: String?, flags: Int, category: String?, extras: List<*>?,
    ) : this(id, action, packageName, className, dataUri, mimeType, flags, category, extrasOf(extras), "")

    /**
     * Builds a new ActionData from all fourteen values unchanged, so the result keeps this
     * subclass type rather than a plain ListItem.
     */
    override fun make(
        id: Long, action: String?, packageName: String?, className: String?, dataUri: String?,
        mimeType: String?, flags: Int, category: String?, extras: List<ActionExtra>,
        name: String, url: String, openWithPackage: String?, iconUri: String?, uid: String,
    ): ActionData = ActionData(
        id, action, packageName, className, dataUri, mimeType, flags, category, extras,
        name, url, openWithPackage, iconUri, uid,
    )

    companion object {
        /** [data] itself when it already is one, else an ActionData with its values. */
        @JvmStatic
        fun of(data: ListItem?): ActionData? = when (data) {
            // A null input gives null, which lets callers chain with the elvis operator, as
            // ActionDescriptor does with ActionData.of(item) ?: extras.
            null -> null
            is ActionData -> data
            else -> ActionData(
                data.id, data.action, data.packageName, data.className, data.dataUri, data.mimeType, data.flags,
                data.category, data.extras, data.name, data.url, data.openWithPackage, data.iconUri, data.uid,
            )
        }

        // The cast throws ClassCastException if withIntent returns anything other than an
        // ActionData.
        @JvmStatic
        fun copy(
            data: ActionData, action: String?, packageName: String?, className: String?, dataUri: String?,
            mimeType: String?, flags: Int, category: String?, extras: List<*>?, mask: Int,
        ): ActionData = data.withIntent(action, packageName, className, dataUri, mimeType, flags, category, extras, mask) as ActionData

        // Website copy; the mask is passed through unchanged to withWebsite.
        @JvmStatic
        fun copy(data: ActionData, id: Long, name: String?, url: String?, openWith: String?, iconUri: String?, mask: Int): ActionData =
            data.withWebsite(id, name, url, openWith, iconUri, mask) as ActionData

        // Has the same body as the copy above, exposed under the JVM name copy$default, the name
        // Kotlin uses for default-argument bridges.
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(data: ActionData, id: Long, name: String?, url: String?, openWith: String?, iconUri: String?, mask: Int): ActionData =
            data.withWebsite(id, name, url, openWith, iconUri, mask) as ActionData
    }
}
