package unnamed

import dagger.hilt.android.EntryPointAccessors
import org.json.JSONObject

/**
 * Links the website gestures to the saved websites: a setting among [keys] that holds an action
 * (its JSON) opening a website whose uid no saved website has takes the uid of the saved website
 * with the same URL, so the gesture opens it. [restored]: the keys are those of a restored backup.
 */
object WebsiteGestureLinker {
    suspend fun link(@Suppress("UNUSED_PARAMETER") restored: Boolean, keys: Set<String>) {
        val component = EntryPointAccessors.fromApplication(AppStartup.b, CompanionEntryPoint::class.java) as ApplicationComponent
        val websites = component.layoutRepository().database.websiteEntryDao().getAll()
        component.overlayConfigRepository().update(SettingsAction { store ->
            for (key in keys) {
                val json = store.get(DateRange(key)) as? String ?: continue
                val action = runCatching { JSONObject(json) }.getOrNull() ?: continue
                val website = action.optJSONObject("website") ?: continue
                if (websites.any { it.uid == website.optString("uid") }) continue
                val saved = websites.firstOrNull { it.url == website.optString("url") } ?: continue
                website.put("uid", saved.uid)
                store.put(DateRange(key), action.toString())
            }
        })
    }
}
