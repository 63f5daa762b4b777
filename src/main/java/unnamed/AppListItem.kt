package unnamed

/** An installed app as the app lists show it: package, label and the user it belongs to. */
data class AppListItem(val packageName: String, val label: String, val userSerial: Long?, val flags: Int = 0)
