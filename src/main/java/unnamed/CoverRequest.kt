/*
 * Builds two suspend blocks that are returned without being run, so the caller chooses the scope.
 * The first counts where a deck action is used: once through a database lookup and once by
 * scanning the saved settings. The second loads a track's cover on the IO dispatcher and publishes
 * it to NowPlaying only if that track is still current. Failures become a zero count or a logged
 * outcome instead of an exception.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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
        // The app id wins over the shortcut key, and an id of zero or less counts as absent, so
        // such an action falls back to its shortcut key.
        when {
            appId != null -> DatabaseCalls.perform(IdLookup(appId, 2), repository.storage.database, true, false)
            shortcutKey != null -> DatabaseCalls.perform(TextLookup(shortcutKey, 0), repository.storage.database, true, false)
            else -> 0
        }
    }.getOrDefault(0)

    val referenceCount = if (shortcutKey == null && app == null) {
        // With neither an app nor a shortcut there is nothing to match, so the settings are never
        // read.
        0
    } else {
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
                            // When the stored app has a key, the keys must be equal; a blank key
                            // on this action makes appKey null, so it never matches.
                            if (!storedApp.key.isBlank()) {
                                storedApp.key == appKey
                            } else {
                                // Without a key, apps match on trimmed label plus detail, where a
                                // null detail equals an empty one.
                                storedApp.label.trim() == app.label.trim() &&
                                    (storedApp.detail ?: "") == (app.detail ?: "")
                            }
                        } else {
                            false
                        }
                    } else {
                        // Here shortcutKey is non-null, so a value that fails to decode never
                        // matches.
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

/**
 * Loads the cover of a track and publishes it, unless another track has taken over meanwhile.
 */
fun coverLoadTask(
    trackKey: String?,
    title: String?,
    source: String?,
    bitmap: Bitmap?,
    uri: String?,
    context: Context,
    size: Int,
): suspend CoroutineScope.() -> Unit = {
    var failure: Throwable? = null
    val loaded = withContext(Dispatchers.IO) {
        try {
            CoverImages.load(context, bitmap, uri, size)
        } catch (e: Exception) {
            // The exception is kept outside the IO block so that the outcome text can report its
            // type afterwards.
            failure = e
            null
        }
    }

    if (NowPlaying.currentKey != trackKey) {
        CoverLog.log("Cover for \"$title\" dropped - a newer track took over")
    } else {
        val error = failure
        val outcome = when {
            // A bitmap argument decides the label, so passing both a bitmap and a uri reports
            // "bitmap".
            loaded != null -> "${CoverLog.describe(loaded)} from ${if (bitmap != null) "bitmap" else "uri"}"
            error != null -> "FAILED ${error.javaClass.simpleName}"
            uri != null -> "NOTHING (uri not loadable: ${uri.take(60)})"
            else -> "NOTHING (the app sent no picture)"
        }
        CoverLog.log("Cover loaded for \"$title\" ($source): $outcome")
        // A null result is stored too, which clears the previous cover; the card state is rebuilt
        // only if one exists, keeping its playing flag and track.
        NowPlaying.cover = loaded
        val state = NowPlaying.state
        state.value = state.value?.let { PlayerCardState(loaded, it.isPlaying, it.track) }
    }
}
