package unnamed

/**
 * R8's merged suspend lambda of two on/off switches, each one settings edit, by kind: 1 pins or unpins a deck's popup
 * (popup_pinned, run in the deck's own settings by launchServiceRequestCoroutine); 3 turns the floating button on or off
 * (floating_btn_enabled, the switch OverlayLayoutReader reads, saved by ViewRefreshCoroutine). [completion] is the
 * lambda's continuation slot, unused.
 */
class ToggleCallback(
    private val kind: Int,
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SettingsAction {
    override fun reduce(store: PrefStore) {
        store.put(if (kind == 1) PrefKeys.popupPinned else PrefKeys.floatingBtnEnabled, flag)
    }
}

/**
 * Shows or hides floating button [button] (ViewRefreshCoroutine's other variant, for the button the settings edit): button 1
 * is the floating_btn_enabled switch, any other is listed in float_buttons while it shows.
 */
class OverlayRequest(
    private val button: Int,
    private val flag: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SettingsAction {
    override fun reduce(store: PrefStore) {
        if (button == 1) {
            store.put(PrefKeys.floatingBtnEnabled, flag)
            return
        }
        val others = PrefKeyFilter.getFloatButtonIds(store).drop(1).filter { it != button } + if (flag) listOf(button) else emptyList()
        // An empty list removes the key rather than storing an empty string (as removeUnusedButtonPrefs does).
        if (others.isEmpty()) store.remove(PrefKeyFilter.floatButtons) else store.put(PrefKeyFilter.floatButtons, others.joinToString(","))
    }
}

/** The settings' edits as Kotlin's default-argument bridges call them. */
object SettingsRepository {
    /**
     * OverlayConfigRepository.update(deckId, pageId, buttonId, asLayout, block), the edit in deck [deckId]'s own settings, with
     * the defaults that bits 2 and 3 of [mask] ask for: button 1 and not as a layout. The panel hands its layout repository;
     * the settings are the app's one store, from the application component.
     */
    @JvmStatic
    suspend fun updateDefault(layouts: LayoutRepository, deckId: Long, pageId: Int, buttonId: Int, block: Any, mask: Int) {
        val component = dagger.hilt.android.EntryPointAccessors.fromApplication(AppStartup.b, CompanionEntryPoint::class.java) as ApplicationComponent
        component.overlayConfigRepository().update(deckId, pageId, if (mask and 4 != 0) 1 else buttonId, false, block)
    }
}
