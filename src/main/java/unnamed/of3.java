package unnamed;

/**
 * The settings widgets' file facade under its minified name (of3): the rows of ButtonSettingsKt and
 * SettingsRows, by the letters the lambda groups call them.
 */
public final class of3 {
    private of3() {
    }

    /** A slider row: title, value, range, steps, value text, onChange. */
    public static void H(Object title, float value, Object range, int steps, Object valueText, Object onChange, Object composer,
            int changed, int defaults) {
        ButtonSettingsKt.SliderSetting(title, value, range, steps, valueText, onChange, composer, changed, defaults);
    }

    /** A switch row without description. */
    public static void M(Object title, boolean checked, Object onChange, boolean enabled, Object composer, int changed, int defaults) {
        ButtonSettingsKt.M(title, checked, onChange, enabled, composer, changed, defaults);
    }

    /** A switch row with description. */
    public static void N(Object title, Object description, boolean checked, Object onChange, Object composer, int changed) {
        SettingsRows.SwitchRow(title, description, checked, onChange, composer, changed);
    }

    /** A row that runs an action. */
    public static void b(Object icon, Object title, Object description, Object onClick, Object composer, int changed) {
        SettingsRows.ActionRow(icon, title, description, onClick, composer, changed);
    }

    /** A speed (scale) slider row. */
    public static void d(Object title, float value, Object onChange, Object composer, int changed) {
        ButtonSettingsKt.scaleSlider(title, value, onChange, composer, changed);
    }

    /** Content highlighted when the settings search points at one of its keys. */
    public static void n(Object keys, Object content, Object composer, int changed) {
        ButtonSettingsKt.HighlightedSection(keys, content, composer, changed);
    }

    /** An option (dropdown) row. */
    public static void o(Object title, Object current, Object options, Object labelFunction, Object accessory, Object note,
            Object onNote, boolean enabled, Object onSelect, Object composer, int changed, int defaults) {
        ButtonSettingsKt.o(title, current, options, labelFunction, accessory, note, onNote, enabled, onSelect, composer, changed, defaults);
    }
}
