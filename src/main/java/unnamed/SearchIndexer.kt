package unnamed

import android.content.Context

/** Which sources the search panel indexes (apps, contacts, extras), kept where the panel reads them. */
object SearchIndexer {
    const val PREFS = "search_index"

    @JvmStatic
    fun update(context: Context, appIndex: Boolean, contacts: Boolean, extras: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean("appindex", appIndex)
            .putBoolean("contacts", contacts)
            .putBoolean("extras", extras)
            .apply()
    }
}
