package unnamed;

/**
 * The settings widgets' file facade under another R8 name (SettingsWidgets): colours and rows of
 * ButtonSettingsKt, SettingsRows and ThemeColors.
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    public static long titleColor(Object composer) {
        return ButtonSettingsKt.titleColor(composer);
    }

    public static long secondaryColor(Object composer) {
        return ButtonSettingsKt.descriptionColor(composer);
    }

    public static long accentColor(Object composer) {
        return ThemeColors.accentColor(composer);
    }

    /** A slider row: title, value, range, steps, value text, onChange. */
    public static void SliderSetting(Object title, float value, Object range, int steps, Object valueText, Object onChange,
            Object composer, int changed, int defaults) {
        ButtonSettingsKt.SliderSetting(title, value, range, steps, valueText, onChange, composer, changed, defaults);
    }

    /** A row that opens another screen. */
    public static void NavigationSetting(Object icon, Object title, Object description, Object onClick, Object composer, int changed) {
        SettingsRows.ActionRow(icon, title, description, onClick, composer, changed);
    }

    /** The divider between settings sections (of3.a under the name these callers give it). */
    public static void SectionSpacer(int changed, Object composer) {
        ButtonSettingsKt.renderDivider(changed, composer);
    }

    /** The strip side choice (left / right, or shared when mirrored). */
    public static void StripSideSelector(boolean mirrored, Object side, Object onSideChange, Object composer, int changed) {
        ButtonSettingsKt.StripSettings(mirrored, side, onSideChange, composer, changed);
    }
}
