package unnamed

import android.content.Context

/**
 * ShortcutUpdater.updateShortcuts under the name DeckOverlayViewModel.syncSearchProviders calls:
 * the app-index and contacts shortcut groups and the left/right pair of the launcher shortcuts.
 */
object SearchIndexer {
    @JvmStatic
    fun update(context: Context, appIndex: Boolean, contacts: Boolean, extras: Boolean) {
        ShortcutUpdater.updateShortcuts(context, appIndex, contacts, extras)
    }
}
