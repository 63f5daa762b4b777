package unnamed

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** One entry of the deck's shortcut list (stored as JSON under deck_shortcuts). */
data class ShortcutItem(val id: String, val label: String, val enabled: Boolean = true)

/** The stored shortcut list, or an empty one when nothing (or nothing readable) is stored. */
fun defaultShortcuts(json: String?): List<ShortcutItem> {
    if (json.isNullOrBlank()) return emptyList()
    return runCatching {
        Gson().fromJson<List<ShortcutItem>>(json, object : TypeToken<List<ShortcutItem>>() {}.type)
    }.getOrNull() ?: emptyList()
}
