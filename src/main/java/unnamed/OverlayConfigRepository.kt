package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.io.File
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The app's settings: one DataStore of preferences. Writers hand a block that edits a [PrefStore]
 * over the stored values; all of a block's writes are stored together.
 */
class OverlayConfigRepository(@JvmField val context: Context) : ConfigRepository {
    val dataStore: DataStore<Preferences> = storeFor(context)

    /** Every stored value, re-emitted on each change. */
    val settings: Flow<Preferences> get() = dataStore.data

    /** Runs [action], a suspend block taking a [PrefStore], inside one edit of the settings. */
    suspend fun dispatchAction(action: Any) {
        dataStore.edit { prefs ->
            val store = PrefStore(prefs)
            if (action is SettingsAction) action.reduce(store) else runBlock(action, store)
        }
    }

    suspend fun edit(block: Any) = dispatchAction(block)

    /** Another name of [dispatchAction] (a deck's settings reset, CacheRefreshCoroutine). */
    suspend fun runUpdate(block: Any) = dispatchAction(block)

    /** The popup keys that deck [deckId] holds values of its own for (none for deck 1), by name (SampledFlow). */
    @Suppress("UNCHECKED_CAST")
    fun observeOverriddenKeys(deckId: Long): Flow<Set<String>> =
        SampledFlow(unnamed.Flow.of(settings.map { PrefStore.of(it) } as Flow<Any>), deckId) as Flow<Set<String>>

    /** The same keys as datastore keys (DatabaseRangeSyncCoroutine). */
    fun observeSavedKeys(deckId: Long): Flow<Set<Preferences.Key<*>>> =
        observeOverriddenKeys(deckId).map { names -> names.mapTo(HashSet()) { DateRange(it).key } }

    /** Deck [deckId]'s popup grid size. */
    fun observeLayout(deckId: Long): Flow<PageLayout> = observeSettings(deckId).map { PageLayout(deckId, it.popupRows, it.popupColumns) }

    /** Another name of [dispatchAction] (list writers, onboarding, restore). */
    suspend fun update(block: Any) = dispatchAction(block)

    /** Another name of [dispatchAction] (overlay layout changes). */
    suspend fun updateConfig(block: Any) = dispatchAction(block)

    /** A floating button's edit after a drag ([block], OverlayShowJob kind 1; kind 0 goes through invokeAppScan). */
    suspend fun runAction(profileId: Long, version: Int, buttonId: Int, notify: Boolean, block: Any) =
        editScoped(profileId, version, buttonId, notify, block)

    /** Runs [block] inside one edit, on the settings as the deck, page and button (or layout) see them (PrefKeyFilter.editScoped). */
    private suspend fun editScoped(deckId: Long, pageId: Int, buttonId: Int, asLayout: Boolean, block: Any) {
        dataStore.edit { prefs ->
            PrefKeyFilter.editScoped(PrefStore(prefs), deckId, pageId, buttonId, asLayout) { store ->
                if (block is SettingsAction) block.reduce(store) else runBlock(block, store)
            }
        }
    }

    /** [runAction] under the name overlayUpdate calls it by (the button's sector layout). */
    suspend fun update(profileId: Long, version: Int, buttonId: Int, notify: Boolean, block: Any) = runAction(profileId, version, buttonId, notify, block)

    /** One setting read from every stored value; [default] stands in while it is unset. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> setting(key: DateRange, default: T): Flow<T> =
        settings.map { (it[key.key as Preferences.Key<Any?>] as T?) ?: default }.distinctUntilChanged()

    /** Whether Pro is on (is_pro). */
    val ringFlow: Flow<Boolean> = setting(DateRange("is_pro"), false)

    /** The Pro flag as the page manager reads it (isBusy in PlaybackViewModel). */
    val frameFlow: Flow<Boolean> get() = ringFlow

    /** The Pro flag as the panels check it before opening (openPanel). */
    val proUnlocked: Flow<Boolean> get() = ringFlow

    // guess: the flag the companion pick screen's deck choice reads (BnPickActivity; its dialog is not recovered) is Pro.
    @JvmField val featureEnabled: Flow<Boolean> = ringFlow

    /** Whether the flag stored under [key] is on (false while unset); IsFeatureEnabledContinuation is its frame. */
    suspend fun isFeatureEnabled(key: String?): Boolean = key != null && readFlag(DateRange(key)) == true

    /** One stored flag, null while unset (openPanel: panel_<name>_enabled). */
    suspend fun readFlag(key: DateRange): Boolean? = readSetting<Boolean>(key)

    /** A side panel's settings from its panel_<name>_* keys (PanelSettingsReader), read again on each change. */
    fun panelSettings(panel: String): Flow<PanelSettings> =
        settings.map { PanelSettingsReader.read(it, panel) }.distinctUntilChanged()

    /** The contacts panel's arguments: its panel settings with every setting, through ConfigLoader (variant 1). */
    val panelConfigFlow: Flow<ActionArgs>
        get() = combine(panelSettings("contacts"), settings) { panel, prefs ->
            ConfigLoader(this, null, 1).f(panel, PrefStore.of(prefs), null) as ActionArgs
        }

    /** The contacts panel's arguments as the contact popup reads them (ShowContactPopupCoroutine). */
    val actionArgs: Flow<ActionArgs> get() = panelConfigFlow

    /** The app index panel's arguments: its panel settings with every setting, through ConfigLoader (variant 0). */
    val appIndexConfigFlow: Flow<AppIndexArgs>
        get() = combine(panelSettings("appindex"), settings) { panel, prefs ->
            ConfigLoader(this, null, 0).f(panel, PrefStore.of(prefs), null) as AppIndexArgs
        }

    /** layoutFor under the name the playback model's layout loader (LongKeyLoader) calls. */
    fun deferredFor(deckId: Long): Flow<GridSpec> = layoutFor(deckId)

    /** The popup grid of a deck: popup_columns × popup_rows (3 × 3 while unset) and popup_wrap_pages. */
    fun layoutFor(deckId: Long): Flow<GridSpec> = settings.map {
        GridSpec(
            (it.asMap()[intPreferencesKey("popup_columns")] as? Number)?.toInt() ?: 3,
            (it.asMap()[intPreferencesKey("popup_rows")] as? Number)?.toInt() ?: 3,
            if (it.asMap()[booleanPreferencesKey("popup_wrap_pages")] == true) PanelMode.WRAP else PanelMode.NONE,
        )
    }.distinctUntilChanged()

    /** The settings of deck [deckId]'s popup, read again when any setting changes (PopupSettingsReader). */
    fun observe(deckId: Long): Flow<PopupSettings> = settings.map { PopupSettingsReader.read(it, deckId) }.distinctUntilChanged()

    /** observe as AppSettings, the name the popup coroutines read the settings by. */
    fun observeSettings(deckId: Long): Flow<AppSettings> = observe(deckId).map { AppSettings(it) }

    /** observe under the name the service's deck flow reads (OverlayActionCoroutine.loadDecks). */
    fun observeDeck(deckId: Long): Flow<PopupSettings> = observe(deckId)

    /** observe under its minified name, as the flow leaf the lock panel casts it to. */
    @Suppress("UNCHECKED_CAST")
    fun w(deckId: Long): AnyFlow = unnamed.Flow.of(observe(deckId) as Flow<Any>)

    /** The lock panel's settings (DeckSettingsFlow kind 3 over the settings, the Pro flag and us3.i), read again when any setting changes. */
    val lockPanelState: Flow<LockPanelState>
        get() = p42.x(settings.map { PrefStore.of(it) }, ringFlow, us3.i, DeckSettingsFlow(this, null, 3)).map { it as LockPanelState }.distinctUntilChanged()

    /** lockPanelState under its minified name, as the flow leaf the lock panel casts it to. */
    @Suppress("UNCHECKED_CAST")
    fun p(): AnyFlow = unnamed.Flow.of(lockPanelState as Flow<Any>)

    /** The chosen web search provider's id. */
    @JvmField
    val tileFlow: Flow<String> = setting(DateRange("web_search_provider"), "google")

    /** Whether web search shows suggestions. */
    @JvmField
    val gridFlow: Flow<Boolean> = setting(DateRange("web_search_suggestions"), true)

    /** The app's theme (app_theme). */
    @JvmField
    val orientationFlow: Flow<String> = setting(DateRange("app_theme"), "dark")

    /** Whether the onboarding was finished. */
    val onboardingComplete: Flow<Boolean> = setting(DateRange("onboarding_complete"), false)

    /** Whether the user stopped the overlay service. */
    val overlayPaused: Flow<Boolean> = setting(DateRange("service_user_stopped"), false)

    /** Sets or clears Pro. */
    suspend fun setPro(value: Boolean) = dispatchAction(ProToggle(value))

    /**
     * Called after settings were replaced as a whole (a restored backup): reads the stored values
     * back so the next collectors start from what was written.
     */
    suspend fun refreshAppLists() {
        dataStore.data.first()
    }

    /** Stores a gesture's action; [update] writes the gesture's keys. */
    suspend fun updateGesture(profileId: Long, edge: Any?, position: Any?, gesture: Any?, update: Any) =
        dispatchAction(update)

    /** One stored value, null while unset (the overlay's tasks read a switch with it). */
    suspend fun readValue(key: DateRange): Any? = readSetting<Any?>(key)

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> readSetting(key: DateRange): T? = dataStore.data.first()[key.key as Preferences.Key<Any?>] as T?

    /** A null value removes the setting. */
    suspend fun writeSetting(key: DateRange, value: Any?) {
        dataStore.edit { prefs -> PrefStore(prefs).put(key, value) }
    }

    /** Every stored value by its key, as a PrefKey. */
    suspend fun snapshot(): Map<PrefKey<*>, Any?> =
        dataStore.data.first().asMap().entries.associate { PrefKey<Any>(it.key.name) to it.value }

    /** snapshot under the name the action usage count calls. */
    suspend fun readAll(): Map<PrefKey<*>, Any?> = snapshot()

    /** Every stored value by its real key. */
    suspend fun loadSnapshot(): Map<Preferences.Key<*>, Any> = dataStore.data.first().asMap()

    /** Waits until the stored settings have been read (the flows then carry every change). */
    suspend fun refreshPreferences() {
        dataStore.data.first()
    }

    /** Reads the stored settings again (the service's reload on a settings change). */
    suspend fun loadSettings(): Preferences = dataStore.data.first()

    /** refreshPreferences under its minified name (OwnerContinuation3 is its frame). */
    suspend fun C() = refreshPreferences()

    /** Deck [deckId]'s popup settings read once, with the Pro flag, as SeekCoroutine builds them. */
    suspend fun countParams(deckId: Long): PopupSettings = buildPagerConfig(PrefStore.of(settings.first()), ringFlow.first(), deckId)

    /** countParams as its decompiled frame (ResumeContinuation4) re-enters it: a resumed frame hands on its result. */
    fun countParams(deckId: Long, completion: Any): Any? {
        if (completion is ResumeContinuation4 && completion.label and Int.MIN_VALUE != 0) {
            completion.label -= Int.MIN_VALUE
            return completion.result
        }
        return (suspend { countParams(deckId) }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))
    }

    /** The apps that the floating button's per-app behaviour names (btn_app_behavior_apps), empty while unset. */
    suspend fun awaitAppList(): Set<String> = readSetting<Set<String>>(PrefKeys.btnAppBehaviorApps) ?: emptySet()

    /** awaitAppList as its decompiled frame (SuspendWrapper) re-enters it: a resumed frame hands on its result. */
    fun awaitAppList(completion: Any): Any? {
        if (completion is SuspendWrapper && completion.labelBits and Int.MIN_VALUE != 0) {
            completion.labelBits -= Int.MIN_VALUE
            return completion.value
        }
        return (suspend { awaitAppList() }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))
    }

    /** The latest version code the update check found (update_available_code; 0 while unset). */
    val iconsFlow: Flow<Int> get() = setting(PrefKeys.updateAvailableCode, 0)

    /** Whether the last update check (update_last_check_ms) is a day old or more, or never ran. */
    suspend fun isOlderThanDay(): Boolean {
        val last = (readSetting<Any?>(PrefKeys.updateLastCheckMs) as? Number)?.toLong() ?: 0L
        return System.currentTimeMillis() - last >= DAY_MS
    }

    /**
     * Asks the update manager for the update info: 0 when no update is offered, null when the
     * check fails or offers an update without a version code.
     */
    fun launchFetch(): Int? = try {
        val info = UpdateManagerFactory.create(context).requestUpdateInfo().result
        if (info.kind == IntentState.UPDATE_NOT_AVAILABLE) 0 else null
    } catch (e: Exception) {
        null
    }

    /** Another name of [dispatchAction] (the update check's results). */
    suspend fun hasOverlappingStrip(action: Any) = dispatchAction(action)

    /** The enabled edge-strip pairs (DeckSettingsFlow kind 0: one per pair id, each from its own keys). */
    @Suppress("UNCHECKED_CAST")
    fun stripPairs(prefs: Preferences): List<GestureSettings> {
        val store = PrefStore.of(prefs)
        val pairs = DeckSettingsFlow(this, null, 0).q(store, store.get(PrefKeys.isPro) == true, 0, null) as List<GestureSettings>
        return pairs.filter { it.enabled }
    }

    /**
     * Whether strip pair [deck]'s zone on [side] ("BOTH" for both sides; its per-side zones when
     * [zoneSeparate], else its shared zone) overlaps the zone of another pair on that side.
     */
    suspend fun hasOverlappingStrip(deck: Int, side: String, zoneSeparate: Boolean): Boolean {
        val pairs = stripPairs(settings.first())
        val own = pairs.firstOrNull { it.pairId == deck } ?: return false
        fun zone(pair: GestureSettings, s: String, separate: Boolean) =
            if (separate) (if (s == "RIGHT") pair.rightZone else pair.leftZone) else StripZone(pair.zoneStartPct, pair.zoneEndPct, pair.stripWidthDp)
        val sides = if (side == "BOTH") listOf("LEFT", "RIGHT") else listOf(side)
        return pairs.any { other ->
            other.pairId != deck && sides.any { s ->
                (other.edges == "BOTH" || other.edges == s) &&
                    zone(own, s, zoneSeparate).let { a -> zone(other, s, other.zoneSeparate).let { b -> a.startPct < b.endPct && b.startPct < a.endPct } }
            }
        }
    }

    /** Runs a decompiled store block for the selected page, deck and page index (the pair jobs' writes). */
    suspend fun invokeAppScan(pageId: Long, deck: Int, page: Int, block: Any) = editScoped(pageId, deck, page, false, block)

    /** An edge strip's edit after a resize ([config], StripSizeParams) for strip slot [slotId]. */
    suspend fun invokeAppScan(id: Long, slotId: Int, config: Any) = dispatchAction(config)

    /** A button's settings from its own keys (DeckSettingsFlow's h; [lockScreen] for the lock-screen layer's copy). */
    fun h(prefs: PrefStore, pro: Boolean, id: Int, lockScreen: Boolean): FloatingButtonSettings = OverlayLayoutReader.button(prefs.prefs, id)

    /** Deck [deckId]'s popup settings from one set of stored values (SeekCoroutine), as [observe] reads them. */
    fun buildPagerConfig(prefs: PrefStore, pro: Boolean, deckId: Long): PopupSettings = PopupSettingsReader.read(prefs.prefs, deckId)

    companion object {
        const val FILE_NAME = "settings.preferences_pb"

        /** Whether the edge strips' gestures are shared by both sides (strip_dir_mirror; on while unset). */
        @JvmStatic
        fun isMirrored(prefs: PrefStore): Boolean = prefs.get(PrefKeys.stripDirMirror) as Boolean? ?: true

        /** The shared (MIRROR) strip gestures by direction, each with its read-time default while unset. */
        @JvmStatic
        fun buildMirroredMap(prefs: PrefStore): LinkedHashMap<String, GestureBinding> {
            val map = LinkedHashMap<String, GestureBinding>()
            for (direction in PrefKeys.stripDirectionNames) {
                val pair = SideSettingsLambda.readSidePair(prefs, "MIRROR", direction)
                map[direction] = GestureBinding(pair.e as String, pair.f as String)
            }
            return map
        }

        /** An edge-strip pair's settings from its own keys (DeckSettingsFlow's a). */
        @JvmStatic
        fun a(repository: OverlayConfigRepository?, prefs: PrefStore, pro: Boolean, id: Int): GestureSettings =
            OverlayLayoutReader.gesture(prefs.prefs, id)

        /** The palette of the app's theme (app_theme), the first built-in one while it names none (DeckSettingsFlow's d). */
        @JvmStatic
        fun d(prefs: PrefStore, pro: Boolean): PaletteSpec =
            PaletteRegistry.paletteById[prefs.get(PrefKeys.appTheme) as String?] as PaletteSpec? ?: PaletteRegistry.palettes[0] as PaletteSpec

        /** A speed stored as a factor (1.0 while unset), in percent (DeckSettingsFlow's g). */
        @JvmStatic
        fun g(prefs: PrefStore, key: DateRange): Int = Math.round(((prefs.get(key) as Number?)?.toFloat() ?: 1.0f) * 100)

        /** A colour's source: the stored one, THEME while unset (DeckSettingsFlow's i). */
        @JvmStatic
        fun i(prefs: PrefStore, sourceKey: DateRange, colorKey: DateRange): String = prefs.get(sourceKey) as String? ?: "THEME"

        /** A colour: the theme's while its source is THEME, else the stored one or [default] (DeckSettingsFlow's E). */
        @JvmStatic
        fun E(prefs: PrefStore, sourceKey: DateRange, colorKey: DateRange, default: Int, themeColor: Int): Int =
            if (i(prefs, sourceKey, colorKey) == "THEME") themeColor else (prefs.get(colorKey) as Number?)?.toInt() ?: default

        /** A side panel's layout and letter rail from its panel_<name>_* keys (ConfigLoader's app index / contacts arguments). */
        @JvmStatic
        fun buildTriggerConfig(repository: OverlayConfigRepository, prefs: Preferences, panel: String): TriggerConfig =
            TriggerConfig.from(prefs, panel)
        const val DAY_MS = 86_400_000L

        // DataStore allows one active instance per file in a process.
        private val stores = HashMap<String, DataStore<Preferences>>()

        private fun storeFor(context: Context): DataStore<Preferences> {
            val file = File(context.applicationContext.filesDir, "datastore/$FILE_NAME")
            synchronized(stores) {
                return stores.getOrPut(file.absolutePath) {
                    PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) { file }
                }
            }
        }

        /** Calls a decompiled suspend block (invoke(store, continuation)) as a suspend call. */
        private suspend fun runBlock(block: Any, store: PrefStore): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                @Suppress("UNCHECKED_CAST")
                if (block is kotlin.jvm.functions.Function2<*, *, *>) return@suspendCoroutineUninterceptedOrReturn (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>)(store, AnyContinuation.of(continuation))
                // A plain block (restore: `update { restoredSettings }`) hands back the change to apply.
                if (block is kotlin.jvm.functions.Function0<*>) {
                    val change = block()
                    if (change is SettingsAction) change.reduce(store)
                    return@suspendCoroutineUninterceptedOrReturn change
                }
                val invoke = block.javaClass.getMethod("invoke", Any::class.java, Any::class.java)
                invoke.isAccessible = true
                try {
                    invoke.invoke(block, store, AnyContinuation.of(continuation))
                } catch (e: InvocationTargetException) {
                    throw e.targetException
                }
            }
    }
}
