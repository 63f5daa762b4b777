package unnamed

import com.fentedor.app.R

/**
 * The built-in actions of a SYSTEM_ACTION item, stored by name. ActionExecutor.runSystemAction
 * switches on the ordinal, so the order here is fixed: global actions, last app, assistant, web
 * search, torch, volume, media keys, display settings, the floating button, companion and panel
 * actions, then the sided deck actions.
 */
enum class SystemAction(@JvmField val labelRes: Int, @JvmField val label: String) {
    BACK(R.string.common_back, "Back"),
    HOME(R.string.icon_m_home, "Home"),
    RECENTS(0, "Recent apps"),
    LAST_APP(0, "Last app"),
    SPLIT_SCREEN(0, "Split screen"),
    NOTIFICATIONS(R.string.icon_m_notifications, "Notifications"),
    QUICK_SETTINGS(0, "Quick settings"),
    ASSISTANT(0, "Assistant"),
    WEB_SEARCH(R.string.intent_web_search, "Web search"),
    LOCK_SCREEN(0, "Lock screen"),
    POWER_MENU(R.string.icon_m_power_settings_new, "Power menu"),
    SCREENSHOT(R.string.icon_m_screenshot, "Screenshot"),
    TORCH(R.string.icon_m_flashlight_on, "Flashlight"),
    VOLUME_UP(R.string.icon_m_volume_up, "Volume up"),
    VOLUME_DOWN(R.string.icon_m_volume_down, "Volume down"),
    VOLUME_MUTE(0, "Mute"),
    MEDIA_PLAY_PAUSE(0, "Play/pause"),
    MEDIA_PREVIOUS(0, "Previous track"),
    MEDIA_NEXT(0, "Next track"),
    MEDIA_STOP(R.string.icon_m_stop, "Stop"),
    BRIGHTNESS_UP(0, "Brightness up"),
    BRIGHTNESS_DOWN(0, "Brightness down"),
    AUTO_ROTATE(0, "Auto-rotate"),
    SCREEN_TIMEOUT(0, "Screen timeout"),
    ADAPTIVE_BRIGHTNESS(R.string.set_wheel_bright_adaptive, "Adaptive brightness"),
    TOGGLE_BUTTON(0, "Show/hide floating button"),
    BN_SHADE(0, "Bottom notifications shade"),
    OPEN_APP_INDEX(R.string.set_panel_app_index, "App index"),
    OPEN_CONTACTS(R.string.icon_m_contacts, "Contacts"),
    OPEN_LOCK_PANEL(0, "Lock panel"),
    OPEN_DECK(0, "Open deck"),
    TOGGLE_DECK(0, "Toggle deck"),
    CLOSE_DECK(0, "Close deck"),
    SNAP_UNSNAP(0, "Snap/unsnap button"),
    ;

    /** The English label, for places without a context. */
    fun label(): String = label

    companion object {
        /** Actions that act on one side's trigger; with a "side" extra they go to SystemController.runAction. */
        @JvmField
        val SIDED: Set<SystemAction> = setOf(OPEN_DECK, TOGGLE_DECK, CLOSE_DECK, SNAP_UNSNAP)

        @JvmField
        val sideActions: Set<SystemAction> = SIDED

        /** Actions kept out of the system-action list (companion-only). */
        @JvmField
        val HIDDEN: Set<SystemAction> = setOf(SNAP_UNSNAP)

        /** The default choice of pickers. */
        @JvmField
        val DEFAULT: SystemAction = BACK

        @JvmField
        val ENTRIES: EnumValues = EnumValues(entries)
    }
}
