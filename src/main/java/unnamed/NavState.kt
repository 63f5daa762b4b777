package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The settings screen's view model as its rows see it: each control's setter stores one
 * preference through the repository, and the values the rows show are read back from it.
 */
abstract class NavState(val loadDebugReport: OverlayConfigRepository) : ViewModel() {

    abstract val deckConfig: LayoutRepository

    abstract fun updateOverlayOffset(deltaX: Float, deltaY: Float)

    private fun <T> stored(key: DateRange, default: T): StateFlow<T> =
        loadDebugReport.settings.map {
            @Suppress("UNCHECKED_CAST")
            (it[key.key as androidx.datastore.preferences.core.Preferences.Key<Any?>] as T?) ?: default
        }.stateIn(viewModelScope, SharingStarted.Eagerly, default)

    @JvmField val appTheme: StateFlow<String> = stored(PrefKeys.appTheme, "dark")
    @JvmField val colorScheme: StateFlow<String> = appTheme
    @JvmField val tabBarBottom: StateFlow<Boolean> = stored(PrefKeys.settingsTabBarBottom, false)
    @JvmField val webSearchProvider: StateFlow<String> = stored(DateRange("web_search_provider"), "google")
    @JvmField val webSearchSuggestions: StateFlow<Boolean> = stored(DateRange("web_search_suggestions"), true)
    /** The icon pack new icons come from (default_icon_pack; "" for the built-in icons). */
    @JvmField val defaultIconPack: StateFlow<String> = stored(PrefKeys.defaultIconPack, "")
    /** The installed icon packs, loaded on the IO dispatcher (null until loaded). */
    @JvmField val iconPacks: StateFlow<List<ThemeEntry>?> =
        flow { emit(withContext(Dispatchers.IO) { ResolverLoadTask.installedIconPacks(loadDebugReport.context) }) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
    /** The contacts panel's arguments (its hidden contact actions …), null until read. */
    @JvmField val contactMenuConfig: StateFlow<ActionArgs?> =
        loadDebugReport.panelConfigFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    /** Stores one preference (null removes it). */
    fun write(key: DateRange, value: Any?) {
        viewModelScope.launch { loadDebugReport.writeSetting(key, value) }
    }

    /** Runs the block inside one edit of the settings (a wheel slot's assignment, saveSession). */
    suspend fun update(block: SaveSessionCoroutine) {
        loadDebugReport.dataStore.edit { block.run(it) }
    }

    fun setAppTheme(value: String) = write(PrefKeys.appTheme, value)
    fun setTabBarBottom(value: Boolean) = write(PrefKeys.settingsTabBarBottom, value)
    fun setWebSearchProvider(value: String) = write(DateRange("web_search_provider"), value)
    fun setWebSearchSuggestions(value: Boolean) = write(DateRange("web_search_suggestions"), value)
    fun setDefaultIconPack(value: String) = write(PrefKeys.defaultIconPack, value)
    fun setGestureEnabled(value: Boolean) = write(PrefKeys.gestureEnabled, value)

    fun setDeckAnimSpeed(value: Float) = write(PrefKeys.popupAnimSpeed, value)
    fun setFolderAnimSpeed(value: Float) = write(PrefKeys.folderAnimSpeed, value)
    fun setTapAnimSpeed(value: Float) = write(PrefKeys.tapAnimSpeed, value)
    fun setPageAnimSpeed(value: Float) = write(PrefKeys.pageAnimSpeed, value)
    fun setHapticFeedback(value: Boolean) = write(PrefKeys.hapticFeedback, value)
    fun setShowToolbarLabels(value: Boolean) = write(PrefKeys.popupShowToolbarLabels, value)
    fun setPopupBgColorSrc(value: String) = write(PrefKeys.popupBgColorSrc, value)
    fun setPopupBorderColorSrc(value: String) = write(PrefKeys.popupBorderColorSrc, value)
    fun setToolbarBorderColorSrc(value: String) = write(PrefKeys.popupToolbarBorderColorSrc, value)
    fun setLabelTwoLines(value: Boolean) = write(PrefKeys.popupLabelLines, if (value) 2 else 1)
    fun setShowLabels(value: Boolean) = write(PrefKeys.popupShowLabels, value)
    fun setPinned(value: Boolean) = write(PrefKeys.popupPinned, value)
    fun setPopupScrollRestore(value: Boolean) = write(PrefKeys.popupScrollRestore, value)
    fun setPopupWrapPages(value: Boolean) = write(PrefKeys.popupWrapPages, value)
    fun setCloseAfterAction(value: Boolean) = write(PrefKeys.popupCloseAfterAction, value)
    fun setAutoCloseEnabled(value: Boolean) = write(PrefKeys.popupAutoCloseEnabled, value)
}
