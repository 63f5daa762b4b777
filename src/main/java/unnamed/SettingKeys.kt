package unnamed

/** The setting keys that the overlay's tasks (OverlayTaskContinuation) write and read, by their PrefKeys builders. */
object SettingKeys {
    /** A wheel slot's label: slot [slot] of ring [group] on [side]. */
    @JvmStatic fun settingKey(group: Int, slot: Int, side: String): DateRange = PrefKeys.wheelSlotLabelKey(group, slot, side)

    /** Whether deck [index]'s launcher icon on that side toggles its popup (trigger_icon_toggle_d<index>_<side>). */
    @JvmStatic fun popupKey(index: Int, right: Boolean): DateRange = PrefKeys.triggerIconToggleKey(index, right)
}
