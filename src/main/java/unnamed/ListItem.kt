package unnamed

/**
 * What an action carries besides its type (root of ListItem / ActionData /
 * ActionExtras): the intent it fires (action, package, class, data,
 * type, flags, category, extras) or, for a website action, the saved site it opens (name, url,
 * browser, icon, uid). The decompiled callers read the same values under several names, so each
 * value is also kept under those names.
 */
open class ListItem(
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
) {
    @JvmField val id: Long = id
    @JvmField val action: String? = action
    @JvmField val systemAction: String? = action
    @JvmField val systemActionName: String? = action
    @JvmField val intentAction: String? = action
    @JvmField val kind: String? = action
    @JvmField val type: String? = action
    @JvmField val actionName: String? = action
    @JvmField val packageName: String? = packageName ?: openWithPackage
    @JvmField val targetPackage: String? = this.packageName
    @JvmField val className: String? = className
    @JvmField val activityName: String? = className
    @JvmField val dataUri: String? = dataUri
    @JvmField val uri: String? = dataUri
    @JvmField val data: String? = dataUri
    @JvmField val value: String? = dataUri
    @JvmField val target: String? = dataUri
    @JvmField val link: String? = dataUri
    @JvmField val mimeType: String? = mimeType
    @JvmField val flags: Int = flags
    @JvmField val category: String? = category
    @JvmField val extras: List<ActionExtra> = extras
    @JvmField val extraList: List<ActionExtra> = extras
    @JvmField val name: String = name
    @JvmField val title: String = name
    @JvmField val label: String = name
    @JvmField val url: String = url
    @JvmField val openWithPackage: String? = openWithPackage
    @JvmField val openWith: String? = openWithPackage
    @JvmField val iconUri: String? = iconUri
    @JvmField val siteIcon: String? = iconUri
    @JvmField val icon: String? = iconUri
    @JvmField val iconUrl: String? = iconUri
    @JvmField val uid: String = uid

    /** A saved website, as the Java callers build it. */
    constructor(id: Long, name: String?, url: String?, openWithPackage: String?, iconUri: String?, uid: String?) :
        this(id, null, null, null, null, null, 0, null, emptyList(), name ?: "", url ?: "", openWithPackage, iconUri, uid ?: "")

    /** Builds an object of this object's own class with the given values. */
    protected open fun make(
        id: Long, action: String?, packageName: String?, className: String?, dataUri: String?,
        mimeType: String?, flags: Int, category: String?, extras: List<ActionExtra>,
        name: String, url: String, openWithPackage: String?, iconUri: String?, uid: String,
    ): ListItem = ListItem(
        id, action, packageName, className, dataUri, mimeType, flags, category, extras,
        name, url, openWithPackage, iconUri, uid,
    )

    /** The intent values replaced; bit i of [mask] keeps the old value of the i-th one (bit 0 is the id, always kept). */
    fun withIntent(
        action: String?, packageName: String?, className: String?, dataUri: String?, mimeType: String?,
        flags: Int, category: String?, extras: List<*>?, mask: Int,
    ): ListItem = make(
        id,
        if (mask and 2 != 0) this.action else action,
        if (mask and 4 != 0) this.packageName else packageName,
        if (mask and 8 != 0) this.className else className,
        if (mask and 16 != 0) this.dataUri else dataUri,
        if (mask and 32 != 0) this.mimeType else mimeType,
        if (mask and 64 != 0) this.flags else flags,
        if (mask and 128 != 0) this.category else category,
        if (mask and 256 != 0) this.extras else extrasOf(extras),
        name, url, openWithPackage, iconUri, uid,
    )

    /** The website values replaced; bit i of [mask] keeps the old value of the i-th one. */
    fun withWebsite(id: Long, name: String?, url: String?, openWith: String?, iconUri: String?, mask: Int): ListItem =
        make(
            if (mask and 1 != 0) this.id else id,
            action, if (mask and 8 != 0) this.packageName else openWith, className, dataUri, mimeType, flags,
            category, extras,
            if (mask and 2 != 0) this.name else name ?: "",
            if (mask and 4 != 0) this.url else url ?: "",
            if (mask and 8 != 0) this.openWithPackage else openWith,
            if (mask and 16 != 0) this.iconUri else iconUri,
            uid,
        )

    private fun values(): List<Any?> = listOf(
        id, action, packageName, className, dataUri, mimeType, flags, category, extras,
        name, url, openWithPackage, iconUri, uid,
    )

    override fun equals(other: Any?): Boolean =
        this === other || (other is ListItem && other.values() == values())

    override fun hashCode(): Int = values().hashCode()

    override fun toString(): String =
        if (url.isNotEmpty() || name.isNotEmpty()) {
            "ListItem(id=$id, name=$name, url=$url, openWithPackage=$openWithPackage, iconUri=$iconUri, uid=$uid)"
        } else {
            "ListItem(id=$id, action=$action, packageName=$packageName, className=$className, " +
                "dataUri=$dataUri, mimeType=$mimeType, flags=$flags, category=$category, extras=$extras)"
        }

    companion object {
        @JvmStatic
        fun extrasOf(list: List<*>?): List<ActionExtra> = list?.map { it as ActionExtra } ?: emptyList()

        /** [data] itself when it already is one (every ActionData is). */
        @JvmStatic
        fun of(data: ListItem?): ListItem? = data

        @JvmStatic
        fun copy(item: ListItem, id: Long, name: String?, url: String?, openWith: String?, iconUri: String?, mask: Int): ListItem =
            item.withWebsite(id, name, url, openWith, iconUri, mask)
    }
}
