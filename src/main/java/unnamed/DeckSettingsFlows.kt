package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

// The settings the deck view model reads and writes, over the settings DataStore.

@Suppress("UNCHECKED_CAST")
private fun <T> OverlayConfigRepository.stored(name: String, default: T): Flow<T> =
    settings.map { (it[DateRange(name).key as Preferences.Key<Any?>] as T?) ?: default }.distinctUntilChanged()

@Suppress("UNCHECKED_CAST")
private fun Preferences.valueOf(name: String): Any? = this[DateRange(name).key as Preferences.Key<Any?>]

/** A per-deck key: deck 1 uses the plain name, deck N "deckN_name". */
private fun deckKey(name: String, deck: Int): String = if (deck <= 1) name else "deck${deck}_$name"

const val DECK_COUNT_KEY = "deck_count"
const val DECK_SHORTCUTS_KEY = "deck_shortcuts"

/** Deck numbers 1 to the stored deck count (at least 1). */
val OverlayConfigRepository.deckNumbers: Flow<List<Int>>
    get() = settings.map { (1..((it.valueOf(DECK_COUNT_KEY) as Number?)?.toInt() ?: 1).coerceAtLeast(1)).toList() }
        .distinctUntilChanged()
val OverlayConfigRepository.database: DeckScreens get() = DeckScreens(this)
val OverlayConfigRepository.autoHide: Flow<Boolean> get() = stored("popup_auto_close_enabled", false)
val OverlayConfigRepository.buttonStyle: Flow<String> get() = stored("settings_trigger_selection", "button")
val OverlayConfigRepository.vibrate: Flow<Boolean> get() = stored("haptic_feedback", false)
val OverlayConfigRepository.sound: Flow<Boolean> get() = stored("tap_sound", false)
val OverlayConfigRepository.opacity: Flow<Int>
    get() = settings.map { (it.valueOf("floating_btn_opacity") as Number?)?.toInt() ?: 0 }.distinctUntilChanged()
val OverlayConfigRepository.deckName: Flow<String> get() = stored("settings_panel_selection", "deck")
val OverlayConfigRepository.themeSource: Flow<String?> get() = stored<String?>("popup_bg_color_src", null)
val OverlayConfigRepository.dockState: Flow<String?> get() = stored<String?>("floating_btn_snap_edge", null)
val OverlayConfigRepository.theme: Flow<String> get() = stored("app_theme", "dark")
val OverlayConfigRepository.locale: Flow<String> get() = stored("app_locale", "")
val OverlayConfigRepository.iconPack: Flow<String> get() = stored("default_icon_pack", "google")
val OverlayConfigRepository.accent: Flow<Boolean> get() = stored("hint_enabled", true)
val OverlayConfigRepository.fontScale: Flow<List<ShortcutItem>>
    get() = settings.map { defaultShortcuts(it.valueOf(DECK_SHORTCUTS_KEY) as String?) }.distinctUntilChanged()
val OverlayConfigRepository.skin: Flow<String> get() = stored("theme_selection", "dark")
val OverlayConfigRepository.wallpaper: Flow<Boolean> get() = stored("deck_wallpaper", false)
val OverlayConfigRepository.lockScreen: Flow<Boolean> get() = stored("lock_panel_enabled", false)
val OverlayConfigRepository.animation: Flow<Set<String>> get() = stored("deck_animations", emptySet())

fun OverlayConfigRepository.observeRecentApps(): Flow<Set<String>?> = stored<Set<String>?>("btn_app_behavior_apps", null)
/** Hands a message to the settings screen's message flow (DeckOverlayViewModel.pageSlots). */
suspend fun MutableSharedFlow<Any?>.showMessage(message: String) = emit(message)

fun OverlayConfigRepository.observeGesture(deck: Int): Flow<String?> = stored<String?>(deckKey("btn_gesture_tap", deck), null)

// The settings and the deck's pages as the page flows (PageLoadCoroutine) read them through this repository.
/** The settings, as the page flows combine them. */
val OverlayConfigRepository.config: Flow<Preferences> get() = settings
/** The app's deck repository (the pages, their items), as the page flows reach it. */
val OverlayConfigRepository.storage: LayoutRepository
    get() = (dagger.hilt.android.EntryPointAccessors.fromApplication(context.applicationContext, CompanionEntryPoint::class.java) as ApplicationComponent).layoutRepository()
/** The grid items of page [pageId], read again when they change. */
fun OverlayConfigRepository.getGridRepository(pageId: Long): Flow<List<com.fentedor.app.data.db.entity.GridItemEntity>> = storage.observePageItems(pageId)
/** Page [pageId]'s row, null while it doesn't exist. */
fun OverlayConfigRepository.observePage(pageId: Long): Flow<com.fentedor.app.data.db.entity.PageEntity?> = storage.pageDao.observePage(pageId)
fun OverlayConfigRepository.searchSourceEnabled(id: String): Flow<Boolean?> = stored<Boolean?>("panel_${id}_enabled", null)

/** Unset counts as enabled. */
suspend fun OverlayConfigRepository.isSearchSourceEnabled(id: String): Boolean = searchSourceEnabled(id).first() ?: true

/** Reads the stored settings again so the deck flows start from what is stored now. */
suspend fun OverlayConfigRepository.reloadDecks() {
    refreshPreferences()
}

/** Runs [block] on the layout settings of the current selection and stores what it changed. */
suspend fun OverlayConfigRepository.updateLayout(
    pageId: Long, deck: Int, page: Int, visible: Boolean, block: suspend (DeckSettings) -> Unit,
) {
    val count = (settings.first().valueOf(DECK_COUNT_KEY) as Number?)?.toInt() ?: 1
    val deckSettings = DeckSettings(pageId, deck, page, visible, count)
    block(deckSettings)
    if (deckSettings.deckCount != count) writeSetting(DateRange(DECK_COUNT_KEY), deckSettings.deckCount)
}

/** Stores the popup's centre as percentages of the screen (popup_h_offset_pct, popup_v_position_pct). */
suspend fun OverlayConfigRepository.saveOverlayPosition(
    x: Float, width: Int, y: Float, height: Int, screenWidth: Int, screenHeight: Int, density: Float,
) {
    if (screenWidth <= 0 || screenHeight <= 0) return
    dataStore.edit { prefs ->
        val store = PrefStore(prefs)
        store.put(DateRange("popup_h_offset_pct"), ((x + width / 2f) * 100f / screenWidth).coerceIn(0f, 100f))
        store.put(DateRange("popup_v_position_pct"), ((y + height / 2f) * 100f / screenHeight).coerceIn(0f, 100f))
    }
}

/** Moves the entry at [index] of the string set stored under [from] to the set under [to]. */
suspend fun OverlayConfigRepository.moveSetting(from: DateRange, to: DateRange, index: Int) {
    dataStore.edit { prefs ->
        @Suppress("UNCHECKED_CAST")
        val source = (prefs.valueOf(from.name) as Set<String>?)?.toMutableList() ?: return@edit
        if (index !in source.indices) return@edit
        val entry = source.removeAt(index)
        @Suppress("UNCHECKED_CAST")
        val target = LinkedHashSet((prefs.valueOf(to.name) as Set<String>?) ?: emptySet())
        target.add(entry)
        val store = PrefStore(prefs)
        store.put(from, LinkedHashSet(source))
        store.put(to, target)
    }
}

suspend fun OverlayConfigRepository.saveShortcuts(list: List<ShortcutItem>) {
    writeSetting(DateRange(DECK_SHORTCUTS_KEY), Gson().toJson(list))
}

/** The flow's current state, as SettingsFlowCollector reads the view model's flows. */
val <T> StateFlow<T>.state: StateFlow<T> get() = this

/**
 * Applies [change] through the app's repositories; [completion] is the caller's frame, and the result is
 * COROUTINE_SUSPENDED while the change is being written.
 */
fun Context.applyChange(change: SettingChange, completion: Any?): Any? {
    val component = dagger.hilt.android.EntryPointAccessors.fromApplication(applicationContext, CompanionEntryPoint::class.java) as ApplicationComponent
    val block: suspend () -> Unit = {
        when (change.kind) {
            5 -> component.overlayConfigRepository().deleteDeck(change.value)
            6 -> component.layoutRepository().deletePage(change.value.toLong())
            else -> component.overlayConfigRepository().writeSetting(DateRange(DECK_COUNT_KEY), change.value)
        }
    }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion) as kotlin.coroutines.Continuation<Unit>)
}

/** Deletes deck [deck]: each later deck's own keys ("deckN_…") move down one deck, and the deck count drops by one. */
suspend fun OverlayConfigRepository.deleteDeck(deck: Int) = dispatchAction(SettingsAction { store ->
    val count = (store.get(DateRange(DECK_COUNT_KEY)) as Number?)?.toInt() ?: 1
    if (deck < 2 || deck > count) return@SettingsAction
    val all = store.getAll()
    for (number in deck..count) {
        for (key in all.keys) if (key.name.startsWith("deck${number}_")) store.remove(key)
        if (number == count) continue
        for ((key, value) in all) {
            val prefix = "deck${number + 1}_"
            if (key.name.startsWith(prefix)) store.put(DateRange(deckKey(key.name.removePrefix(prefix), number)), value)
        }
    }
    store.put(DateRange(DECK_COUNT_KEY), count - 1)
})
