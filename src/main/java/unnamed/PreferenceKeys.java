package unnamed;

/** The settings keys as the settings screens and the overlay's panels name them (see PrefKeys). */
public final class PreferenceKeys {
    /** Which trigger tab the settings show: button, edges or icons. */
    public static final DateRange TRIGGER_TYPE = PrefKeys.settingsTriggerSelection;
    /** Which panel tab the settings show: deck, appindex, contacts or lockpanel. */
    public static final DateRange PANEL_TYPE = PrefKeys.settingsPanelSelection;

    private PreferenceKeys() {
    }

    public static String wheelPrefix(String side) {
        return PrefKeys.wheelPrefix(side);
    }

    public static DateRange panelEnabled(String panelId) {
        return PrefKeys.panelEnabledKey(panelId);
    }
}
