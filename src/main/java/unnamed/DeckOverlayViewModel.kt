package unnamed

import android.content.Context
import android.os.Debug
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fentedor.app.service.OverlayService
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import com.fentedor.app.data.db.entity.GridItemEntity
import com.fentedor.app.data.db.entity.PageEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@OptIn(ExperimentalCoroutinesApi::class)
class DeckOverlayViewModel(
 loadDebugReport: OverlayConfigRepository,
 val buildDebugReport: BackupStore,
 override val deckConfig: LayoutRepository,
 val dispatcherBundle: BillingManager,
 val activityResolver: ActivityResolver,
 val eventLog: AppRepository,
 val appState: AppStateHolder,
 val inputSource: ContactLoader,
 val screenTracker: BitmapRepository,
 val mediaSession: BitmapLoader,
 val iconCache: WidgetState,
 val searchState: DowngradeContext,
 @JvmField val context: Context
): NavState(loadDebugReport), ScreenState {
 /** The context, as Java callers that don't read the field ask for it (PanelActions). */
 fun getContext(): Context = context


 /**
  * Long so it can be matched against the Long page ids from leftPageCount.
  */
 @JvmField val overlayWidth: gp3 = PageIdState.of(1L)
 @JvmField val overlayHeight: gp3 = PageIdState.of(1)
 /** The selected page id (overlayWidth), as the page manager's delete sets it. */
 val pageIdChannel: gp3 get() = overlayWidth
 /** The deck's repository, as the page manager's delete runs its change on it. */
 val profileDao: LayoutRepository get() = deckConfig
 val gridRepository: LayoutRepository get() = deckConfig
 /** The deck's page count as the page manager's last delete left it. */
 val pageCount = MutableStateFlow(1)
 fun updatePageCount(count: Int) { pageCount.value = count }

 // ── Deck data ────────────────────────────────────────────────
 val leftPageCount: StateFlow<List<Long>> =
  deckConfig.pageIds.stateIn(viewModelScope, SharingStarted.Eagerly, listOf(1L))
 @JvmField val rightPageCount: StateFlow<List<Int>> =
  loadDebugReport.deckNumbers.stateIn(viewModelScope, SharingStarted.Eagerly, listOf(1))
 // The selection while Pro is on and it still exists, else pair 1 (FilterIdsCoroutine)
 val pageIndexFlow: StateFlow<Long> =
  combine(overlayWidth as Flow<Long>, loadDebugReport.ringFlow, leftPageCount) { selected, enabled, ids ->
   kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Long> { FilterIdsCoroutine(4, null).q(selected, enabled, ids, AnyContinuation.of(it)) }
  }.stateIn(viewModelScope, SharingStarted.Eagerly, 1L)
 val deckIndexFlow: StateFlow<Int> =
  combine(overlayHeight as Flow<Int>, loadDebugReport.autoHide, rightPageCount) { selected, _, numbers ->
   if (selected in numbers) selected else numbers.firstOrNull() ?: selected
  }.stateIn(viewModelScope, SharingStarted.Eagerly, 1)
 @JvmField val activeDeckState: gp3 = PageIdState.of(1)
 /** The deck the settings edit (deckIndexFlow), as the panel actions read it. */
 @JvmField val selectedDeck = DeckSelection(deckIndexFlow)
 val deckPages: StateFlow<List<Int>> =
  loadDebugReport.database.screenDao.observeScreens()
   .map { screens -> screens.map { it.number } }
   .distinctUntilChanged()
   .stateIn(viewModelScope, SharingStarted.Eagerly, listOf(1))
 /** A read-only state flow whose state the panel actions read (PanelActions kind 6). */
 @JvmField val currentPageFlow: ProductDetailsFlow<Int> = ProductDetailsFlow(
  combine(activeDeckState as Flow<Int>, loadDebugReport.autoHide, deckPages) { selected, _, numbers ->
   if (selected in numbers) selected else numbers.firstOrNull() ?: selected
  }.stateIn(viewModelScope, SharingStarted.Eagerly, 1))
 fun getCurrentPageFlow(): StateFlow<Int> = currentPageFlow
 /** The settings repository, as the page flows (PageLoadCoroutine) read the settings and the pages through it. */
 val overlayConfigRepository: OverlayConfigRepository get() = loadDebugReport
 /** The deck's repository, as the page count flow (PageLoadCoroutine.deleteProfile) reads the pages table through it. */
 val pagesRepository: LayoutRepository get() = deckConfig
 /** The bodies of the page flows below (lockedFlow, pageCountFlow, overlayLayoutFlow, pageLabels, overlayVisibleStateFlow). */
 private val pageLoad = PageLoadCoroutine(this)
 val recentApps =
  loadDebugReport.observeRecentApps().stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
 /**
  * Null counts are dropped, so the value stays 1 until a count arrives.
  */
 val pageLabels =
  flow<Any?> { pageLoad.deleteProfile(this, -1L) }
   .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)

 // ── Overlay state ────────────────────────────────────────────
 @JvmField val overlayVisibleState: gp3 = PageIdState.of(false)
 @JvmField val overlayVisibleFlow: ProductDetailsFlow<Boolean> = ProductDetailsFlow(overlayVisibleState)
 fun getOverlayVisibleFlow(): StateFlow<Boolean> = overlayVisibleFlow
 val overlayVisibleStateFlow =
  currentPageFlow.transformLatest<Int, Any?> { deck -> pageLoad.loadIntentExtras(this, deck) }
   .transformLatest<Any?, Any?> { pageId -> if (pageId == null) emit(emptyList<GridItemEntity>()) else pageLoad.loadIntentConfig(this, pageId as Long) }
   .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList<GridItemEntity>())

 // ── Edit mode ────────────────────────────────────────────────
 /** The decks the Panels page may reset: the edited deck, while it has settings of its own (deck<N>_…). */
 @JvmField val dragEnabledFlow: StateFlow<Set<Int>> =
  combine(loadDebugReport.settings, deckIndexFlow) { prefs, deck ->
   if (deck > 1 && prefs.asMap().keys.any { it.name.startsWith("deck${deck}_") }) setOf(deck) else emptySet()
  }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptySet())
 @JvmField val selectedItemState = MutableStateFlow<DeckItemEntity?>(null)
 val selectedItemFlow: StateFlow<DeckItemEntity?> = selectedItemState.asStateFlow()
 val buttonStyleFlow =
  loadDebugReport.buttonStyle.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "button")

 /**
  * These four jobs run independently. Their completion order is not fixed, and one failing does
  * not stop the others.
  */
 init {
  viewModelScope.launch { loadDebugReport.reloadDecks() }
  viewModelScope.launch { deckConfig.ensureDefaultPage() }
  viewModelScope.launch { screenTracker.start() }
  viewModelScope.launch { iconCache.refresh() }
 }

 // ── Settings ─────────────────────────────────────────────────
 /** The selected page's row (pageIndexFlow), null while it doesn't exist. */
 private val selectedPage =
  pageIndexFlow.transformLatest<Long, Any?> { pageId -> pageLoad.loadPage(this, pageId) }.map { it as PageEntity? }
 val lockedFlow =
  selectedPage.map { page -> page?.let { it.rows != null && it.cols != null } }
   .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
 val pageCountFlow =
  deckIndexFlow.transformLatest<Int, Any?> { deck -> pageLoad.loadProfilePageList(this, deck) }
   .map { it as GestureSettings? }
   .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
 /**
  * Paired so that a change to either the page or the visibility restarts the inner layout flow.
  */
 val overlayLayoutFlow: StateFlow<OverlayLayout?> =
  combine(currentPageFlow, overlayVisibleFlow) { page, visible -> page to visible }
   .transformLatest<Pair<Int, Boolean>, Any?> { selection -> pageLoad.drawFrame(this, selection) }
   .map { it as OverlayLayout? }
   .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
 val screenCountFlow =
  selectedPage.map { it?.profileId }.distinctUntilChanged()
   .transformLatest<Long?, Any?> { profileId -> if (profileId == null) emit(1) else pageLoad.deleteProfile(this, profileId) }
   .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)
 val autoHideFlow =
  loadDebugReport.autoHide.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
 val gestureFlow =
  currentPageFlow.flatMapLatest { deck -> loadDebugReport.observeGesture(deck) }
   .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
 val vibrateFlow =
  loadDebugReport.vibrate.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
 val soundFlow =
  loadDebugReport.sound.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
 /** The version code of the newer version the update check found; 0 while none is newer (SettingsReader stage 0). */
 val opacityFlow =
  flow<Any?> { loadDebugReport.settings.collect(SettingsReader(this, 0)) }
   .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), 0)

 val hapticState = MutableStateFlow(false)
 val hapticFlow          = hapticState

 @JvmField val deckNameFlow =
  loadDebugReport.deckName.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "deck")
 /** The contacts panel's settings (the Panels page's contacts section). */
 @JvmField val contactsFlow =
  loadDebugReport.panelSettings("contacts").stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
 /** The app index panel's own settings: hidden apps, work apps (the Panels page's app index section). */
 @JvmField val phoneFlow =
  loadDebugReport.appIndexConfigFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
 /** The app index panel's settings. */
 @JvmField val appIndexSettingsFlow =
  loadDebugReport.panelSettings("appindex").stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

 // ── Theme ────────────────────────────────────────────────────
 /** The contacts panel's own settings (ContactsPanelSettings). */
 @JvmField val themeSourceFlow =
  loadDebugReport.panelConfigFlow.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
 val dockStateFlow =
  loadDebugReport.dockState.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)
 val dockSourceFlow =
  inputSource.results.map { results -> results.associateBy { it.key } }
   .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyMap())
 /**
  * While dockState is null the merged map is empty, whatever inputSource holds.
  */
 /** The contact actions the contacts' data offers (one per mime type, e.g. a messenger's call): the contact menu setting's rows. */
 @JvmField val contactEntries: StateFlow<List<DataEntry>> =
  inputSource.contacts.map { contacts -> contacts.flatMap { it.extraDataEntries.filterIsInstance<DataEntry>() }.distinctBy { it.mimeType } }
   .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
 /** Those actions as the contacts section's tap choices: (mime type, label) pairs. */
 @JvmField val mergedDockFlow: StateFlow<List<am2>> =
  contactEntries.map { entries -> entries.map { am2(it.mimeType, it.label ?: it.mimeType) } }
   .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())
 val themeFlow =
  loadDebugReport.theme.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "dark")
 val localeFlow =
  loadDebugReport.locale.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "")
 val iconPackFlow =
  loadDebugReport.iconPack.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "google")
 val accentFlow =
  loadDebugReport.accent.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), true)
 val pendingTaskState = MutableStateFlow<Any?>(null)
 val pendingTaskFlow: StateFlow<Any?> = pendingTaskState.asStateFlow()
 /** The user's own palettes (themes_v1) as the panel actions read and extend them (PanelActions' default kind). */
 @JvmField val fontScaleFlow: ProductDetailsFlow<List<PaletteSpec>> = ProductDetailsFlow(
  loadDebugReport.settings.map { PaletteSpec.listFromJson(it.asMap()[PrefKeys.themesV1.key] as String?) }
   .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList()))
 val skinFlow =
  loadDebugReport.skin.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), "dark")

 @JvmField val leftActivityState = MutableStateFlow<Any?>(null)
 val leftActivityFlow           = leftActivityState
 val rightActivityState = MutableStateFlow<Any?>(null)
 val rightActivityFlow          = rightActivityState
 val dragState = MutableStateFlow<Any?>(null)
 val dragFlow: StateFlow<Any?> = dragState.asStateFlow()
 @JvmField val tooltipState: gp3 = PageIdState.of(false)
 val tooltipFlow: StateFlow<Boolean> = ProductDetailsFlow(tooltipState)

 // ── Launcher activity states ─────────────────────────────────
 val leftActivityName = MutableStateFlow(activityResolver.isEnabled("com.fentedor.app.FentedorLeftActivity"))
 val rightActivityName = MutableStateFlow(activityResolver.isEnabled("com.fentedor.app.FentedorRightActivity"))
 @JvmField val leftActivityNameFlow       = leftActivityName
 @JvmField val rightActivityNameFlow      = rightActivityName

 // ── Deck editing ─────────────────────────────────────────────
 val pageSlots = MutableSharedFlow<Any?>()
 val pageSlotsFlow         = pageSlots
 /** pageSlots as the settings screen's message collector reads it (SuspendBlock2 block 19). */
 val events get() = pageSlots
 /** The grid-size change that would push items off pages (CacheEvent), shown as a dialog until cleared; null while none. */
 @JvmField val layoutState   = gp3(null)
 val layoutStateFlow       = layoutState
 val wallpaperFlow =
  loadDebugReport.wallpaper.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
 val lockScreenFlow =
  loadDebugReport.lockScreen.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)
 val activityMapState = MutableStateFlow(buildActivityMap())
 val activityMapFlow: StateFlow<Map<String, Boolean>> = activityMapState.asStateFlow()
 val animationFlow =
  loadDebugReport.animation.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptySet())

 // ── Launcher icons (settings' launcher icon rows, keys "1_L" … "5_R") ──
 /** Whether each deck's launcher alias is enabled. */
 @JvmField val launcherIconsFlow: StateFlow<Map<String, Boolean>> = activityMapFlow
 /** Whether each deck's launcher icon toggles the popup (trigger_icon_toggle_d<deck>_<side>, off while unset). */
 @JvmField val launcherIconOptionsFlow: StateFlow<Map<String, Boolean>> =
  loadDebugReport.settings.map { prefs ->
   val map = mutableMapOf<String, Boolean>()
   for (deck in 1..5) {
    for (isRight in listOf(false, true)) {
     @Suppress("UNCHECKED_CAST")
     val key = PrefKeys.triggerIconToggleKey(deck, isRight).key as androidx.datastore.preferences.core.Preferences.Key<Any?>
     map["${deck}_" + if (isRight) "R" else "L"] = prefs[key] == true
    }
   }
   map as Map<String, Boolean>
  }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

 // Message of the error without trailing sentence punctuation
 fun errorMessageOf(e: Throwable): String {
  // Falls back to the class name when the exception has no message.
  val message = (e.message ?: e.javaClass.simpleName).trim()
  // Strips ASCII full stops and the ideographic, Devanagari and Arabic full stops from the end.
  // For example, "Timeout." becomes "Timeout".
  return message.trimEnd('.', '\u3002', '\u0964', '\u06d4').trim()
 }

 suspend fun collectDebugReport(): String {
  val report = StringBuilder()
  report.append(dispatcherBundle.debugSummary())
  report.append("\n\n== MEMORY ==\n")
  val runtime = Runtime.getRuntime()
  // A failing description becomes "-" so the report is still built.
  val iconCaches = runCatching { IconCaches.describe() }.getOrElse { "-" }
  report.append("Icon caches: " + iconCaches)
  report.append('\n')
  // Integer division by 1024 * 1024 rounds down, so 5,767,168 bytes shows as 5 MB.
  report.append("Java heap: " + (runtime.totalMemory() - runtime.freeMemory()) / 1048576L + " MB used, "
   + runtime.maxMemory() / 1048576L + " MB max")
  report.append('\n')
  report.append("Native heap: " + Debug.getNativeHeapAllocatedSize() / 1048576L + " MB allocated")
  report.append("\n\n")
  val webSearch = StringBuilder("== WEB SEARCH ==\nSuggestions, last answer per engine (this run):")
  for (engine in SearchEngines.all) {
   webSearch.append("\n  " + engine.name + ": ")
   val answer = if (engine.suggestUrl == null) {
    "no suggestion address"
   } else {
    SuggestionCache.lastAnswers[engine.id] ?: "not asked yet"
   }
   webSearch.append(answer)
  }
  report.append(webSearch.toString())
  report.append("\n\n")
  // The overlay service state is read on the main thread. It shows as empty when no service
  // instance exists.
  report.append(withContext(Dispatchers.Main) { OverlayService.instance?.debugState() ?: "" })
  report.append("\n\n")
  // The lock keeps MediaLog.lines from changing while it is copied. trimEnd drops the final
  // newline.
  val mediaLog = synchronized(MediaLog.lock) {
   val builder = StringBuilder()
   val lines = MediaLog.lines
   builder.append("== MEDIA LOG == (this run of the app only, oldest first, " + lines.size + " of max 300 lines)")
   builder.append('\n')
   if (lines.isEmpty()) {
    builder.append("  nothing recorded yet")
   } else {
    for (line in lines) {
     builder.append("  " + line)
     builder.append('\n')
    }
   }
   builder.toString().trimEnd()
  }
  // The media state, read on the IO dispatcher (SettingsCoroutine 5; an unreadable state becomes one line).
  @Suppress("UNCHECKED_CAST")
  val media = withContext(Dispatchers.IO, wr3.block2(SettingsCoroutine(5, null, this)) as suspend CoroutineScope.() -> Any?)
  report.append(media as String)
  report.append("\n\n")
  report.append(mediaLog)
  return report.toString()
 }

 suspend fun syncSearchProviders() {
  val appIndex: Boolean = loadDebugReport.isSearchSourceEnabled("appindex")
  val contacts: Boolean = loadDebugReport.isSearchSourceEnabled("contacts")
  // An unset value counts as enabled.
  val extras = loadDebugReport.readSetting(SettingsKeys.SEARCH_SYNC) as Boolean?
  SearchIndexer.update(context, appIndex, contacts, extras ?: true)
 }

 // Disables the launcher activities of every deck after the given count
 suspend fun removeDecksAfter(count: Int) {
  val first = count + 1
  if (first > 5) return
  // Decks from count + 1 through 5 are disabled. Deck 1 uses the unnumbered activity names, so
  // count 0 disables all five decks and count 3 disables decks 4 and 5.
  for (deck in first until 6) {
   activityResolver.setEnabled(
    if (deck <= 1) "com.fentedor.app.FentedorLeftActivity"
    else "com.fentedor.app.FentedorDeck" + deck + "LeftActivity", false)
   activityResolver.setEnabled(
    if (deck <= 1) "com.fentedor.app.FentedorRightActivity"
    else "com.fentedor.app.FentedorDeck" + deck + "RightActivity", false)
  }
  saveLayoutSettings { settings -> settings.deckCount = count }
  // Rebuilt after the enable flags change, so activityMapFlow shows the new state.
  activityMapState.value = buildActivityMap()
 }

 /** Reloads the decks, e.g. when the update check could not be started. */
 fun reloadDecks() {
  viewModelScope.launch { loadDebugReport.reloadDecks() }
 }

 /** The app list queried again and published (SuspendWork kind 14; ListSyncer type 0 loads it once). */
 suspend fun reloadApps() {
  eventLog.refresh()
  ListSyncer(this, null, 0).sync()
 }

 fun refreshSearchProviders() {
  viewModelScope.launch { syncSearchProviders() }
 }

 /** Asks Play for the purchases again, which turns Pro on or off (the report screen's "Check Pro status"). */
 fun checkProStatus() {
  viewModelScope.launch { dispatcherBundle.queryPurchaseState() }
 }

 fun buildActivityMap(): Map<String, Boolean> {
  val map = mutableMapOf<String, Boolean>()
  // This always gives 10 entries, keyed "1_L", "1_R" through "5_L", "5_R".
  for (deck in 1..5) {
   for (isRight in listOf(false, true)) {
    val key = "${deck}_" + if (isRight) "R" else "L"
    val activityName = when (deck) {
     1    -> if (isRight) "com.fentedor.app.FentedorRightActivity"
               else "com.fentedor.app.FentedorLeftActivity"
     else -> "com.fentedor.app.FentedorDeck${deck}" +
              (if (isRight) "Right" else "Left") + "Activity"
    }
    map[key] = activityResolver.isEnabled(activityName)
   }
  }
  return map
 }

 /** Enables or disables deck [deck]'s launcher alias on one side, then reads the aliases' states again. */
 fun setLauncherIcon(deck: Int, isRight: Boolean, enabled: Boolean) {
  activityResolver.setEnabled(
   if (deck <= 1) (if (isRight) "com.fentedor.app.FentedorRightActivity" else "com.fentedor.app.FentedorLeftActivity")
   else "com.fentedor.app.FentedorDeck" + deck + (if (isRight) "Right" else "Left") + "Activity", enabled)
  activityMapState.value = buildActivityMap()
 }

 /** Stores whether deck [deck]'s launcher icon on one side toggles the popup. */
 fun setLauncherIconToggle(deck: Int, isRight: Boolean, toggle: Boolean) {
  write(PrefKeys.triggerIconToggleKey(deck, isRight), toggle)
 }


 fun preloadInBackground() {
  viewModelScope.launch(Dispatchers.IO) { mediaSession.preload() }
 }

 // ── Layout settings ──────────────────────────────────────────

 /** Edits the settings store with a decompiled block (store, continuation), e.g. clearing a wheel slot (OverlayMonitorCoroutine kind 2). */
 suspend fun update(block: Any) = loadDebugReport.update(block)

 /** update with a Kotlin block on the store (OverlayTaskContinuation's updateDeckTask). */
 suspend fun update(block: suspend (PrefStore) -> Unit) = loadDebugReport.update(block)

 /** update under the name SendRequestCoroutine runs a settings task with. */
 suspend fun sendRequest(block: Any) = loadDebugReport.update(block)

 /** saveLayoutSettings with a decompiled store block (SideSettingsLambda, the pair jobs): run on the settings store. */
 suspend fun saveLayoutSettings(block: Any) = loadDebugReport.update(block)

 suspend fun saveLayoutSettings(block: suspend (DeckSettings) -> Unit) {
  // This reads .value of the selection flows. They use SharingStarted.Eagerly, so they are current
  // even with no collector.
  loadDebugReport.updateLayout(
   pageIndexFlow.value,
   deckIndexFlow.value,
   currentPageFlow.value,
   overlayVisibleFlow.value,
   block
  )
 }

 /** After a trigger was turned on or off (ViewRefreshCoroutine): the stored settings are read again, so the deck flows start from the new value. */
 suspend fun persistState() = loadDebugReport.reloadDecks()

 // ── Shape ─────────────────────────────────────────────────────

 fun setRoundedValue(key: SettingKey, value: Float) {
  // Round to one decimal place and persist
  setPreferenceValue(key, Math.round(value * 10f) / 10f)
 }

 override fun updateOverlayOffset(deltaX: Float, deltaY: Float) {
  viewModelScope.launch {
   dragOverlay(deltaX, deltaY, 0, 0)
  }
 }

 fun dragOverlay(deltaX: Float, deltaY: Float, width: Int, height: Int) {
  // overlayLayoutFlow is WhileSubscribed, so it stays null until something collects it, and null
  // also allows the direct move.
  val layout = overlayLayoutFlow.value
  // Moving the window directly is tried only when the overlay is hidden, no layout is loaded, or
  // the layout allows free positioning. Every other case, including a missing service or window or
  // a docked window, falls through to saving the position.
  if (!overlayVisibleFlow.value || layout == null || layout.freePositioning) {
   val service = OverlayService.instance
   if (service != null) {
    val window = service.windows.get(currentPageFlow.value)
    if (window != null) {
     val params = window.layoutParams
     // Move an undocked window directly, keeping at least half of it on screen
     if (params != null && window.dockSide == "NONE") {
      val screenSize = window.screenSize()
      val screenWidth = screenSize.first
      val screenHeight = screenSize.second
      val windowWidth = params.width
      // The window is centred on the touch point and then clamped. Example: width 200 on a 1080
      // screen with deltaX 50 gives 50 - 100 = -50, inside the range -100..980, so x = -50.
      params.x = (deltaX - windowWidth / 2f).toInt()
       .coerceIn(-windowWidth / 2, screenWidth - windowWidth / 2)
      val windowHeight = params.height
      params.y = (deltaY - windowHeight / 2f).toInt()
       .coerceIn(-windowHeight / 2, screenHeight - windowHeight / 2)
      // The saved coordinates are written before updateViewLayout, so they hold the new position
      // even if that call throws.
      window.savedX = params.x
      window.savedY = params.y
      try {
       window.windowManager.updateViewLayout(window.rootView, params)
      } catch (e: Exception) {
      }
      window.setDock("NONE")
      return
     }
    }
   }
  }
  // This path stores the raw deltas with the screen metrics. updateOverlayOffset always passes 0
  // for width and height here.
  val metrics = ScreenMetrics.of(context)
  val screenWidth = metrics.first
  val screenHeight = metrics.second
  val screenDensity = metrics.third
  viewModelScope.launch {
   loadDebugReport.saveOverlayPosition(deltaX, width, deltaY, height, screenWidth, screenHeight, screenDensity)
  }
 }

 fun setValue(key: SettingKey, value: Any?) {
  setPreferenceValue(key, value)
 }

 /** The edge strips' haptic feedback switch (the settings row's setGestureHaptic reference). */
 fun setGestureHaptic(value: Boolean) = put(PrefKeys.gestureHaptic, value)

 /** Stores one preference by its key (the settings rows' writer, SettingsWriter). */
 fun put(key: DateRange, value: Any?) {
  write(key, value)
 }

 /** The settings header (tab bar) sits at the bottom. */
 @JvmField val headerAtBottom: StateFlow<Boolean> = tabBarBottom

 /** The app theme's key ("dark", "material_you" …). */
 @JvmField val themeKey: StateFlow<String> = appTheme

 /** The theme card's Material You switch (SettingsLambda2 kind 3): on, the wallpaper's theme; off, the default dark one. */
 fun setMaterialYou(on: Boolean) = setAppTheme(if (on) "material_you" else "dark")

 /** The user's own palettes (themes_v1), in their stored order (the theme dialog's names). */
 @JvmField val paletteList: StateFlow<List<PaletteSpec>> =
  loadDebugReport.settings.map { PaletteSpec.listFromJson(it.asMap()[PrefKeys.themesV1.key] as String?) }
   .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

 /** The theme editor's change of a palette (SettingsLambda kind 15): stored in place of the one with its id, or added. */
 fun savePalette(palette: PaletteSpec) = editPalettes { list ->
  val index = list.indexOfFirst { it.id == palette.id }
  if (index >= 0) list[index] = palette else list.add(palette)
 }

 /** Removes the stored palette with [palette]'s id: a user palette's delete, a built-in one's stored changes. */
 fun deletePalette(palette: PaletteSpec) = editPalettes { list -> list.removeAll { it.id == palette.id } }

 /** A new user palette: the first built-in one's colours under a new id and no name. */
 fun createPalette() = editPalettes { list ->
  list.add(PaletteSpec.copyOf(PaletteRegistry.palettes[0] as PaletteSpec, "custom_" + System.currentTimeMillis(), "", 0, 0, 0, 0, 0, 0, 0, 0x1fc))
 }

 /** Changes the stored palettes (themes_v1) and writes them back (SettingsCoroutine 6). */
 private fun editPalettes(change: (ArrayList<PaletteSpec>) -> Unit) {
  viewModelScope.launch {
   val list = ArrayList(PaletteSpec.listFromJson(loadDebugReport.readSetting<String>(PrefKeys.themesV1)))
   change(list)
   loadDebugReport.update(SettingsCoroutine(6, null, list))
  }
 }

 fun onSlotChanged(page: String, slot: Pair<String, Long?>, newSlot: Pair<String, Long?>) {
  // Equal slots return early, so no move is written.
  if (slot == newSlot) return
  viewModelScope.launch { deckConfig.moveSlot(page, slot, newSlot) }
 }

 fun setPreferenceValue(key: SettingKey, value: Any?) {
  viewModelScope.launch {
   loadDebugReport.writeSetting(key, value)
  }
 }

 /**
  * Returns the Job so the caller can wait for or cancel the save.
  */
 fun scheduleTask(block: suspend (DeckSettings) -> Unit): Job {
  return viewModelScope.launch { saveLayoutSettings(block) }
 }

 fun replaceItem(item: PaletteSpec) {
  // The order is kept. If no id matches, the same items are saved again unchanged.
  val items = fontScaleFlow.value
  val list = ArrayList<PaletteSpec>(items.size)
  for (existing in items) {
   list.add(if (existing.id == item.id) item else existing)
  }
  saveItems(list)
 }

 fun moveItem(from: SettingKey, to: SettingKey, index: Int) {
  viewModelScope.launch { loadDebugReport.moveSetting(from, to, index) }
 }

 /** Stores the palettes as the whole themes_v1 list: SuspendBlock2 block 25 (applyUpdate with SettingsCoroutine kind 6). */
 fun saveItems(list: java.util.ArrayList<PaletteSpec>): Job =
  ArrayLists.launchJob(viewModelScope, null, null, SuspendBlock2(this, list, null, 25), 3)

 /** The settings store's edit with [update], as the decompiled blocks call it: an explicit completion. */
 fun applyUpdate(update: Any, completion: ResultChannel): Any? =
  (suspend { loadDebugReport.edit(update) }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))

 // ── Settings body (SettingsScreen2) ──────────────────────────
 /** The floating button's settings while it is on, null while it is off. */
 @JvmField val floatingButtonFlow: StateFlow<FloatingButtonSettings?> =
  loadDebugReport.settings.map { OverlayLayoutReader.buttons(it).firstOrNull() as FloatingButtonSettings? }
   .stateIn(viewModelScope, SharingStarted.Eagerly, null)
 /** The floating button's per-app behaviour (SettingsReader stage 20: the button's auto settings). */
 @JvmField val buttonBehaviorFlow: StateFlow<AppBehaviorSettings?> =
  floatingButtonFlow.map { it?.auto }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
 /** The edge strips' settings while they are on, null while they are off. */
 @JvmField val edgeSwipeFlow: StateFlow<GestureSettings?> =
  loadDebugReport.settings.map { OverlayLayoutReader.gestures(it).firstOrNull() as GestureSettings? }
   .stateIn(viewModelScope, SharingStarted.Eagerly, null)
 /** The popup settings of the deck the settings edit (deckIndexFlow). */
 @JvmField val editedDeckSettings: StateFlow<PopupSettings?> =
  deckIndexFlow.flatMapLatest { deck -> loadDebugReport.observe(deck.toLong()) }
   .stateIn(viewModelScope, SharingStarted.Eagerly, null)

 /** The edge strips' swipe-through switch. */
 fun setGestureSwipeThrough(value: Boolean) = put(PrefKeys.gestureSwipeThrough, value)

 /** What the edge strips do over full-screen apps. */
 fun setGestureFullscreenBehavior(value: String) = put(PrefKeys.gestureFullscreenBehavior, value)

 /** Whether the edge strips hide in landscape. */
 fun setGestureHideLandscape(value: Boolean) = put(PrefKeys.gestureHideLandscape, value)

 // ── The deck popup's position (ButtonSettingsKt.z's rows: the references' setters) ──
 fun setPopupVAnchor(value: String) = put(PrefKeys.popupVAnchor, value)
 fun setPositionMode(value: String) = put(PrefKeys.popupPositionMode, value)
 fun setHOffsetPct(value: Float) = put(PrefKeys.popupHOffsetPct, value)
 /** The horizontal offset back to the centre. */
 fun setHOffsetCentre() = put(PrefKeys.popupHOffsetPct, 0.5f)
 fun setEdgeInsetDp(value: Float) = put(PrefKeys.popupEdgeInsetDp, value)
 fun setVPositionDp(value: Float) = put(PrefKeys.popupVPositionDp, value)
 fun setLockPosition(value: Boolean) = put(PrefKeys.popupLockPosition, value)
 /** The app index lists work-profile apps too. */
 fun setAppIdxIncludeWork(value: Boolean) = put(PrefKeys.panelAppidxIncludeWork, value)

 /** Resets deck [deck] to follow deck 1 again: its own settings (deck<N>_…) are removed. */
 fun resetDeck(deck: Int) {
  val prefix = "deck${deck}_"
  viewModelScope.launch {
   loadDebugReport.update(SettingsAction { store ->
    store.getAll().keys.filter { it.name.startsWith(prefix) }.forEach { store.remove(it) }
   })
  }
 }

 /** The floating button's "show on the lock screen" switch (floating_btn_place, SideSettingsLambda case 2). */
 fun setButtonLockScreen(shown: Boolean) = applySideSetting(if (shown) "BOTH" else "UNLOCKED", 2)

 /** Runs one of SideSettingsLambda's store updates (by its case) with [mode]. */
 fun applySideSetting(mode: String, case: Int) {
  viewModelScope.launch { loadDebugReport.update(SideSettingsLambda(mode, null, case)) }
 }

 companion object {
  // Splits "name#number" into the name and the number, where 1 counts as no number
  /** parsePageKey under the name the widget-refresh callback uses. */
  @JvmStatic
  fun parseSpec(key: String): Pair<String, Long?> = parsePageKey(key)

  /** parsePageKey as the gesture and slot editors read it (first: name, second: number or null). */
  @JvmStatic
  fun parseKey(key: String): ValuePair = parsePageKey(key).let { ValuePair(it.first, it.second) }

  @JvmStatic
  fun parseAction(key: String): ValuePair = parseKey(key)

  /** collectDebugReport as the report's continuation (SuspendContinuation3) resumes it. */
  @JvmStatic
  suspend fun buildDebugReport(viewModel: DeckOverlayViewModel): String = viewModel.collectDebugReport()

  /** syncSearchProviders as its continuation (SuspendingContinuation2) resumes it. */
  @JvmStatic
  suspend fun resumeWork(viewModel: DeckOverlayViewModel) = viewModel.syncSearchProviders()

  /** buildDebugReport as its decompiled continuation (SuspendContinuation3) calls it: an explicit completion, COROUTINE_SUSPENDED or the report. */
  @JvmStatic
  fun buildDebugReport(viewModel: DeckOverlayViewModel, completion: ResultChannel): Any? =
   (suspend { viewModel.collectDebugReport() }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))

  /** resumeWork as its decompiled continuation (SuspendingContinuation2) calls it. */
  @JvmStatic
  fun resumeWork(viewModel: DeckOverlayViewModel, completion: ResultChannel): Any? =
   (suspend { viewModel.syncSearchProviders() }).startCoroutineUninterceptedOrReturn(AnyContinuation.real(completion))

  @JvmStatic
  fun parsePageKey(key: String): Pair<String, Long?> {
   val name = key.substringBefore('#')
   // A missing '#' or a non-numeric suffix gives null. For example, "main#3" gives ("main", 3),
   // and both "main" and "main#x" give ("main", null).
   val number = key.substringAfter('#', "").toLongOrNull()
   return Pair(name, if (number == null || number == 1L) null else number)
  }
 }
}
