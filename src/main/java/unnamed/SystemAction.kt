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
    RECENTS(R.string.sysact_label_recents, "Recent apps"),
    LAST_APP(R.string.sysact_label_last_app, "Last app"),
    SPLIT_SCREEN(R.string.sysact_label_split_screen, "Split screen"),
    NOTIFICATIONS(R.string.icon_m_notifications, "Notifications"),
    QUICK_SETTINGS(R.string.sysact_label_quick_settings, "Quick settings"),
    ASSISTANT(R.string.sysact_label_assistant, "Assistant"),
    WEB_SEARCH(R.string.intent_web_search, "Web search"),
    LOCK_SCREEN(R.string.sysact_label_lock_screen, "Lock screen"),
    POWER_MENU(R.string.icon_m_power_settings_new, "Power menu"),
    SCREENSHOT(R.string.icon_m_screenshot, "Screenshot"),
    TORCH(R.string.icon_m_flashlight_on, "Flashlight"),
    VOLUME_UP(R.string.icon_m_volume_up, "Volume up"),
    VOLUME_DOWN(R.string.icon_m_volume_down, "Volume down"),
    VOLUME_MUTE(R.string.sysact_label_volume_mute, "Mute"),
    MEDIA_PLAY_PAUSE(R.string.sysact_label_media_play_pause, "Play/pause"),
    MEDIA_PREVIOUS(R.string.sysact_label_media_previous, "Previous track"),
    MEDIA_NEXT(R.string.sysact_label_media_next, "Next track"),
    MEDIA_STOP(R.string.icon_m_stop, "Stop"),
    BRIGHTNESS_UP(R.string.sysact_label_brightness_up, "Brightness up"),
    BRIGHTNESS_DOWN(R.string.sysact_label_brightness_down, "Brightness down"),
    AUTO_ROTATE(R.string.sysact_label_auto_rotate, "Auto-rotate"),
    SCREEN_TIMEOUT(R.string.sysact_label_screen_timeout, "Screen timeout"),
    ADAPTIVE_BRIGHTNESS(R.string.set_wheel_bright_adaptive, "Adaptive brightness"),
    TOGGLE_BUTTON(R.string.sysact_label_toggle_button, "Show/hide floating button"),
    BN_SHADE(R.string.sysact_label_bn_shade, "Bottom notifications shade"),
    OPEN_APP_INDEX(R.string.set_panel_app_index, "App index"),
    OPEN_CONTACTS(R.string.icon_m_contacts, "Contacts"),
    OPEN_LOCK_PANEL(R.string.sysact_label_open_lock_panel, "Lock panel"),
    OPEN_DECK(R.string.sysact_label_open_deck, "Open deck"),
    TOGGLE_DECK(R.string.sysact_label_toggle_deck, "Toggle deck"),
    CLOSE_DECK(R.string.sysact_label_close_deck, "Close deck"),
    SNAP_UNSNAP(R.string.sysact_label_snap_unsnap, "Snap/unsnap button"),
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
