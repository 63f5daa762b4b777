package unnamed

import android.app.Activity
import android.os.Looper
import androidx.compose.foundation.layout.b
import com.fentedor.app.FentedorApp
import com.fentedor.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings pages' sections (SettingsScreen2's): each control's handler stores its setting. */
@RunWith(RobolectricTestRunner::class)
class SettingsSectionsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val vm: DeckOverlayViewModel by lazy {
        val component = (app as FentedorApp).generatedComponent() as ApplicationComponent
        val factories = ViewModelCBuilder(component, null).savedStateHandle(Any()).build()
        (factories as dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint)
            .hiltViewModelMap[DeckOverlayViewModel::class.java.name]!!.get() as DeckOverlayViewModel
    }

    /** Runs a suspending call off the main thread while the main looper keeps running. */
    @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
    private fun <T> await(block: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { block() }
        for (i in 0 until 300) {
            if (result.isCompleted) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return runBlocking { result.await() }
    }

    /** The stored value of key, once the write the handler started has landed (or what it is after a while). */
    private fun assertStored(expected: Any?, key: DateRange) {
        var value: Any? = null
        for (i in 0 until 30) {
            shadowOf(Looper.getMainLooper()).idle()
            value = await { vm.loadDebugReport.readSetting<Any?>(key) }
            if (value == expected) break
            Thread.sleep(50)
        }
        assertEquals(expected, value)
    }

    /** Shows a section (content of a column) as the settings page does. */
    private fun show(content: Any): ComposeButtonView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeButtonView(activity)
        view.setContent({ composer: Any?, _: Any? ->
            Widgets.content(content, composer, b.a)
            kotlin.Unit
        })
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    @Test
    fun launcherIconSwitchEnablesTheDeckAlias() {
        val icons = ComposeState.mutableStateOf(vm.buildActivityMap())
        val view = show(DeckLauncherIconsContent(2, vm, true, icons, ComposeState.mutableStateOf(emptyMap<String, Boolean>())))
        assertTrue(view.perform("toggle", "Icon: Deck 2 left", null))
        assertEquals(true, vm.buildActivityMap()["2_L"])
    }

    @Test
    fun managePagesOpensThePageManagerOnceADefaultPageExists() {
        // The lock panel's pages section (SettingsLambda kind 9): Manage pages runs SuspendBlock2 block 22 (preparePages, then the page manager).
        val lock = LockPanelState(true, "1", 0, false, "SLIDE", 100, true, "BOTTOM", "FADE", 100, "NONE", 0.5f, 0, "THEME", 0, false, false, false, 12)
        val settings = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = show(SettingsLambda(vm, settings, lock, ComposeState.mutableStateOf(1), 9))
        assertTrue(view.perform("click", app.getString(R.string.set_manage_pages), null))
        var started: android.content.Intent? = null
        for (i in 0 until 300) {
            started = shadowOf(settings).nextStartedActivity
            if (started != null) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(-1L, started!!.getLongExtra("deck_id", 0L))
        assertTrue(await { vm.deckConfig.pageIds.first() }.isNotEmpty())
    }

    @Test
    fun edgeStripSwitchTurnsTheStripsOff() {
        await { vm.loadDebugReport.writeSetting(PrefKeys.gestureEnabled, true) }
        val strips = await { OverlayLayoutReader.gestures(vm.loadDebugReport.loadSettings())[0] as GestureSettings }
        val view = show(GestureSliderContent(strips, vm, 0))
        assertTrue(view.perform("toggle", app.getString(R.string.set_enable_edge_swipe), null))
        assertStored(false, PrefKeys.gestureEnabled)
    }

    @Test
    fun resetOptionRemovesTheDecksOwnSettings() {
        val own = DateRange("deck2_popup_rows")
        await { vm.loadDebugReport.writeSetting(own, 5) }
        val reset = ResetOption(setOf(2), DeckLambda(vm, 7), R.string.set_deck_reset_one)
        val section = { composer: Any?, _: Any? ->
            ArrayLists.provideLocals(ButtonSettingsKt.LocalPanelState.provides(reset), { c: Any?, _: Any? ->
                IconsCatalog.CollapsibleSection("Deck", true, null, null, c, 0)
                kotlin.Unit
            }, composer, 0)
            kotlin.Unit
        }
        val view = show(section)
        assertTrue(view.perform("click", app.getString(R.string.set_deck_reset_one), null))
        assertStored(null, own)
    }

    @Test
    fun mirrorSideIsStored() {
        SettingsWriter(vm, 26).invoke("LEFT")
        assertStored("LEFT", PrefKeys.popupMirrorSide)
    }

    @Test
    fun horizontalPositionSliderStoresTheOffset() {
        val ref = { name: String -> UnaryMethodReference(1, vm, DeckOverlayViewModel::class.java, name, "", 0, 0, 0) }
        val card = { composer: Any?, _: Any? ->
            ButtonSettingsKt.z("BOTTOM", 0.5f, 0f, 0f, "EDGE", ref("setPopupVAnchor"), ref("setPositionMode"), ref("setHOffsetPct"),
                NullaryMethodReference(0, vm, DeckOverlayViewModel::class.java, "setHOffsetCentre", "", 0, 0, 15),
                ref("setEdgeInsetDp"), ref("setVPositionDp"), false, ref("setLockPosition"), composer, 0)
            kotlin.Unit
        }
        val view = show(card)
        val nodes = ArrayList<UiLayoutNode>()
        fun walk(n: UiLayoutNode) { nodes.add(n); n.children.forEach { walk(it) } }
        walk(view.root)
        val slider = nodes.flatMap { it.modifier.elements() }.filterIsInstance<UiElements.Data>().first { it.kind == "slider" }
        UiCalls.call(slider.args[1], 0.25f)
        assertStored(0.25f, PrefKeys.popupHOffsetPct)
    }

    /** The floating button card's position panel: its horizontal slider stores the button's x, the new centre less half its width. */
    @Test
    fun floatingButtonHorizontalSliderStoresItsX() {
        val settings = OverlayLayoutReader.button(androidx.datastore.preferences.core.emptyPreferences(), 1)
        val view = show(FloatingButtonLambda(1, settings, vm))
        assertTrue(view.screenLines().toString(), view.screenLines().any { it.contains("Horizontal") })
        val nodes = ArrayList<UiLayoutNode>()
        fun walk(n: UiLayoutNode) { nodes.add(n); n.children.forEach { walk(it) } }
        walk(view.root)
        val sliders = nodes.flatMap { it.modifier.elements() }.filterIsInstance<UiElements.Data>().filter { it.kind == "slider" }
        UiCalls.call(sliders[sliders.size - 2].args[1], 300f)
        val widthPx = (settings.shape.width * app.resources.displayMetrics.density).toInt()
        assertStored(300f - widthPx / 2, PrefKeys.floatingBtnX)
    }

    @Test
    fun copyFromDeckTakesTheDecksIconSize() {
        await { vm.loadDebugReport.writeSetting(PrefKeys.popupIconSize, 40f) }
        val panel = await { PanelSettingsReader.read(vm.loadDebugReport.loadSettings(), "appindex") }
        val view = show(SettingsLambda2(vm as Any, "appindex", app, panel, null, 2))
        assertTrue(view.perform("click", app.getString(R.string.set_copy_from_deck), null))
        assertStored(40f, PrefKeys.panelIconSizeKey("appindex"))
    }

    @Test
    fun addingADeckCreatesItsProfileAndFirstPage() {
        // The button picker's "ADD" (ToggleValueHandler index 2) launches SettingsViewModelAction kind 4.
        ToggleValueHandler(true, ValueProvider { kotlin.Unit }, vm, 2).invoke("ADD")
        val selected = vm.activeDeckState as kotlinx.coroutines.flow.StateFlow<*>
        for (i in 0 until 300) {
            if (selected.value == 2) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(2, selected.value)
        assertTrue(2L in await { vm.deckConfig.profileDao.getAllIds() })
        assertEquals(listOf(0), await { vm.deckConfig.pageDao.getPagesForProfile(2L) }.map { it.position })
    }

    @Test
    fun deleteDeckCardRemovesTheDecksLayoutAndFreesItsWidgetIds() {
        val repo = vm.deckConfig
        shadowOf(LayoutStore.sharedHost(app)).setAppWidgetIdToAllocate(41)
        val appWidgetId = vm.iconCache.host.allocateAppWidgetId()
        val page = await {
            vm.loadDebugReport.writeSetting(DateRange(DECK_COUNT_KEY), 2)
            ProfileInserter(2L, repo)()
            val page = repo.findFirstPageId(2L)!!
            repo.addGridItem(NewActionItem(NewAction(com.fentedor.app.data.db.entity.ActionType.APP, "com.example.app")), page, null, 0, 0)
            repo.addFolder(page, 0, 1)
            repo.insertWidget(com.fentedor.app.data.db.entity.WidgetInstanceEntity(pageId = page, appWidgetId = appWidgetId,
                provider = "a/.B", row = 1, col = 0))
            page
        }
        vm.iconCache.ids.add(appWidgetId)
        // Deck 2 chosen in the deck picker; its "Delete deck 2" card runs PanelActions 8 (SetDecksSection's).
        (vm.overlayHeight as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = 2
        while (vm.deckIndexFlow.value != 2) shadowOf(Looper.getMainLooper()).idle()
        PanelActions(vm, 8).provideValue()
        for (i in 0 until 300) {
            if (2L !in await { repo.profileDao.getAllIds() }) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(await { repo.pageDao.getPagesForProfile(2L) }.isEmpty())
        assertTrue(await { repo.gridItemDao.getItemsOnPage(page) }.isEmpty())
        assertTrue(await { repo.folderDao.getAll() }.isEmpty())
        assertTrue(await { repo.widgetInstanceDao.getAll() }.isEmpty())
        // The id was given back through the widget host (WidgetState.releaseIcon), which holds it no more.
        assertTrue(appWidgetId !in vm.iconCache.ids)
        assertStored(1, DateRange(DECK_COUNT_KEY))
    }

    @Test
    fun edgePairSideIsStored() {
        // The edge pair's side choice (DeckSlotProvider kind 1) runs PairSettingJob 4: no other pair overlaps, so the side is stored.
        DeckSlotProvider(vm, "RIGHT", 1).provideValue()
        assertStored("RIGHT", PrefKeys.gestureEdges)
    }

    @Test
    fun debugReportScreenCopiesTheReport() {
        // About's debug card opens this screen; its report reads the media state through SettingsCoroutine 5.
        val view = show({ composer: Any?, _: Any? -> FolderIcons.OverlayControls(0, composer as Composer2, null, vm); kotlin.Unit })
        val clipboard = app.getSystemService(android.content.ClipboardManager::class.java)!!
        for (i in 0 until 300) {
            view.perform("click", app.getString(R.string.debug_copy_all), null)
            if (clipboard.primaryClip != null) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(clipboard.primaryClip!!.getItemAt(0).text.contains("== MEDIA =="))
    }

    @Test
    fun themeScreenStoresTheChosenPreset() {
        // The theme card opens this screen; its grid (SettingsLambda2's palette kind) lists the presets.
        val view = show({ composer: Any?, _: Any? -> FolderIcons.ThemeScreen(0, composer as Composer2, null, vm); kotlin.Unit })
        assertTrue(view.screenLines().toString(), view.perform("click", "Slate", null))
        assertStored("pt_slate", PrefKeys.appTheme)
    }

    @Test
    fun hiddenAppsPickerStoresTheCheckedApps() {
        // The app index's hidden-apps row opens this picker (its state set); OK stores the checked apps.
        vm.eventLog.initialized = true
        vm.eventLog.appsFlow.value = listOf(AppRepository.createItem("com.example.notes", "com.example.notes.Main", "Notes", null))
        val pick = MutableState2(androidx.compose.runtime.mutableStateOf<Any?>(true))
        val view = show({ composer: Any?, _: Any? -> SettingsScreenContent3.appPicker(Composer2.of(composer), vm, pick, MutableState2(androidx.compose.runtime.mutableStateOf<Any?>(false))); kotlin.Unit })
        for (i in 0 until 300) {
            if (view.screenLines().any { it.contains("Notes") }) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(view.screenLines().toString(), view.perform("click", "Notes", null))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.perform("click", app.getString(R.string.common_ok), null))
        assertStored(setOf("com.example.notes"), PrefKeys.panelAppidxHiddenApps)
        assertEquals(null, pick.value)
    }

    @Test
    fun chosenAppThemeIsKeptForTheNextStart() {
        // The settings screen's theme effect (SettingsCoroutine 7) copies the chosen theme where AppThemes reads it.
        val theme = MutableState2(androidx.compose.runtime.mutableStateOf<Any>("light"))
        @Suppress("UNCHECKED_CAST")
        val effect = wr3.block2(SettingsCoroutine(app, theme, null, 7)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
        await { kotlinx.coroutines.withContext(Dispatchers.IO, effect) }
        assertEquals("light", app.getSharedPreferences("fentedor_ui", 0).getString("app_theme", null))
    }

    @Test
    fun configureSectorsShowsTheButtonAgain() {
        await { vm.loadDebugReport.writeSetting(DateRange("floating_btn_enabled"), true) }
        org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true)
        val controller = Robolectric.buildService(com.fentedor.app.service.OverlayService::class.java).create().startCommand(0, 1)
        val service = controller.get()
        for (i in 0 until 300) {
            if (service.ready) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        service.windowsById.remove(1)!!.destroy()
        val view = show(ActionMappingContent(false, vm, service.findButton(1)!!, ValueProvider { kotlin.Unit }, false, emptyList<Any>(), app))
        assertTrue(view.perform("click", "Configure sectors", null))
        assertTrue(service.windowsById[1]!!.isAttached())
        controller.destroy()
    }

    @Test
    fun savedPalettesAreStoredAsTheThemeList() {
        val palette = PaletteSpec.copyOf(PaletteRegistry.palettes[0] as PaletteSpec, "custom_test", "Mine", 0, 0, 0, 0, 0, 0, 0, 0x1fc)
        vm.saveItems(arrayListOf(palette))
        var stored: String? = null
        for (i in 0 until 30) {
            shadowOf(Looper.getMainLooper()).idle()
            stored = await { vm.loadDebugReport.readSetting<String?>(PrefKeys.themesV1) }
            if (stored?.contains("custom_test") == true) break
            Thread.sleep(50)
        }
        assertEquals(listOf("custom_test"), PaletteSpec.listFromJson(stored).map { it.id })
    }

    /** What's new (About's card, or SHOW_WHATS_NEW): ReleaseHistory's newest entry first, its version and its lines, then the older ones; Close closes it. */
    @Test
    fun whatsNewListsTheNewestReleaseWithItsLines() {
        var closed = false
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ComposeButtonView(activity)
        view.setContent({ composer: Any?, _: Any? ->
            SettingsScreenContent3.whatsNew(composer, ValueProvider { closed = true; kotlin.Unit })
            kotlin.Unit
        })
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        val lines = view.screenLines()
        val newest = lines.indexOf("3.5")
        assertTrue(lines.toString(), lines.contains("What's new") && newest >= 0)
        assertEquals((1..7).map { "Version 3.5, change $it" }, lines.subList(newest + 1, newest + 8))
        assertEquals("3.4", lines[newest + 8])
        assertTrue(lines.toString(), lines.contains("Current version: 3.5"))
        assertTrue(view.perform("click", "Close", null))
        assertTrue(closed)
    }
}
