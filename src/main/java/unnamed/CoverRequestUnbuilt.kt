package unnamed

import android.content.Context
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope

/*
 * actionUsageTask of CoverRequest.kt, which nothing calls, moved here unchanged so that coverLoadTask builds:
 * it names DeckAction, ActionUsage, DeckActionCodec, DatabaseCalls with IdLookup/TextLookup queries
 * (their SQL is not in the code) and AppEntryPoint.settingsStore, which exist nowhere.
 */
/**
 * Counts how often an action is in use: once from the database, once from the saved
 * settings whose "_param" entries hold this action.
 */
fun actionUsageTask(context: Context, action: DeckAction): suspend CoroutineScope.() -> ActionUsage = {
    val entryPoint = EntryPointAccessors.fromApplication(context.applicationContext, AppEntryPoint::class.java)
    val repository = entryPoint.actionRepository()
    val app = action.app
    val appId = app?.id?.takeIf { it > 0L }
    val appKey = app?.key?.takeUnless { it.isBlank() }
    val shortcutKey = action.shortcut?.key

    val storedCount = runCatching {
        // An app id wins over a shortcut key, and an id of zero or below is skipped. Any failed
        // lookup counts as 0.
        when {
            appId != null -> DatabaseCalls.perform(IdLookup(appId, 2), repository.storage.database, true, false)
            shortcutKey != null -> DatabaseCalls.perform(TextLookup(shortcutKey, 0), repository.storage.database, true, false)
            else -> 0
        }
    }.getOrDefault(0)

    val referenceCount = if (shortcutKey == null && app == null) {
        0
    } else {
        // If the settings cannot be read or decoded, the reference count falls back to 0.
        runCatching {
            val settings = entryPoint.settingsStore().readAll()
                .entries
                .associate { (key, value) -> key.name to value }
            settings.count { (key, value) ->
                // A "_param" entry only counts when its base entry marks it as an action.
                if (key.endsWith("_param") && value is String &&
                    settings[key.removeSuffix("_param")] == "FENTEDOR_ACTION"
                ) {
                    val stored = DeckActionCodec.decode(value)
                    if (app != null) {
                        val storedApp = stored?.app
                        if (storedApp != null) {
                            // A stored app with a key matches on its key alone. One without a key
                            // matches on trimmed label plus detail, where a null detail equals "".
                            if (!storedApp.key.isBlank()) {
                                storedApp.key == appKey
                            } else {
                                storedApp.label.trim() == app.label.trim() &&
                                    (storedApp.detail ?: "") == (app.detail ?: "")
                            }
                        } else {
                            false
                        }
                    } else {
                        // Here app is null, so shortcutKey is non-null. A stored entry without a
                        // shortcut never matches.
                        stored?.shortcut?.key == shortcutKey
                    }
                } else {
                    false
                }
            }
        }.getOrDefault(0)
    }

    ActionUsage(storedCount, referenceCount)
}
