package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * Reads a side panel's settings (PanelSettings) from the stored preferences: the panel_<name>_* keys
 * that the panel settings screens write (ScopedToggleTask / BooleanSettingTask: enabled, shortcut,
 * close_after_launch; StringSettingTask: appearance_src; ie3: bg_color, opacity, corner_radius,
 * border_width, border_color, icon_opacity; FloatSettingTask / SideSettingsLambda: icon_size,
 * cell_spacing; IntSettingTask: columns). "appindex" reads the "appidx" keys (PrefKeys.normalizePanelName).
 * Defaults: the code gives them only for enabled (openPanel treats an unset flag as off) and for
 * icon_size / cell_spacing (48 and 8, what "copy from deck" writes while the deck's own values are
 * unset). appearance_src takes "INHERIT", the first choice of the settings' picker and the one whose
 * label it shows for anything but "OWN"; columns takes 2, the least the settings' stepper offers
 * (2 to 5, so it never shows 0). Every other key has no default in the code or the settings UI and
 * takes its type's plain value: false, 0, 0.0.
 */
public final class PanelSettingsReader {
    private PanelSettingsReader() {
    }

    public static PanelSettings read(Preferences p, String panel) {
        return new PanelSettings(panel,
                PopupSettingsReader.b(p, PrefKeys.panelEnabledKey(panel), false),
                PopupSettingsReader.b(p, PrefKeys.panelShortcutKey(panel), false),
                PopupSettingsReader.s(p, PrefKeys.panelAppearanceSrcKey(panel), "INHERIT"),
                PopupSettingsReader.i(p, PrefKeys.panelBgColorKey(panel), 0),
                PopupSettingsReader.f(p, PrefKeys.panelOpacityKey(panel), 0.0f),
                PopupSettingsReader.f(p, PrefKeys.panelCornerRadiusKey(panel), 0.0f),
                PopupSettingsReader.f(p, PrefKeys.panelBorderWidthKey(panel), 0.0f),
                PopupSettingsReader.i(p, PrefKeys.panelBorderColorKey(panel), 0),
                PopupSettingsReader.f(p, PrefKeys.panelIconOpacityKey(panel), 0.0f),
                PopupSettingsReader.f(p, PrefKeys.panelIconSizeKey(panel), 48.0f),
                PopupSettingsReader.f(p, PrefKeys.panelCellSpacingKey(panel), 8.0f),
                PopupSettingsReader.i(p, PrefKeys.panelColumnsKey(panel), 2),
                PopupSettingsReader.b(p, PrefKeys.panelCloseAfterLaunchKey(panel), false));
    }
}
