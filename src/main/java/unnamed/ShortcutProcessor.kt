package unnamed

import dagger.hilt.android.EntryPointAccessors

/** Links the website gestures of every stored setting to the saved websites (WebsiteGestureLinker). */
object ShortcutProcessor {
    suspend fun unlinkWebsite(source: GestureSource) {
        val component = EntryPointAccessors.fromApplication(AppStartup.b, CompanionEntryPoint::class.java) as ApplicationComponent
        val keys = component.overlayConfigRepository().loadSnapshot().keys.map { it.name }.toSet()
        WebsiteGestureLinker.link(false, keys)
    }
}
