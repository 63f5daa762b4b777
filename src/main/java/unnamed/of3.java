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
    /** The description text colour (12 sp notes under a row). */
    public static long d0(Object composer) {
        return ButtonSettingsKt.descriptionColor(composer);
    }

    /** A dialog's container colour. */
    public static long c0(Object composer) {
        return ButtonSettingsKt.scheme(composer).surfaceContainer;
    }

    /** A divider between rows. */
    public static void a(int changed, Object composer) {
        ButtonSettingsKt.renderDivider(changed, composer);
    }

    /** The slot editor's hint ("Tap a slot to choose its action"), under a slot editor that has slots set. */
    public static void R(int changed, Object composer) {
        ButtonSettingsKt.renderHint(changed, composer);
    }

    /** A colour row: title, ARGB colour, onChange(new colour). */
    public static void l(Object title, int color, Object onChange, Object composer, int changed) {
        ButtonSettingsKt.ExpandableRow(title, color, onChange, composer, changed);
    }

    /**
     * The app slot editor: one row a slot (choices, labelled by label), showing what the map holds for it;
     * a tap selects the slot (onSelectSlot) and opens the app picker (onPick).
     */
    public static void e(java.util.Map slots, java.util.List choices, Object label, Object onSelectSlot, Object onPick, Object composer,
            int changed) {
        Widgets.open(composer, 0x5e0a, null, null, null);
        for (Object slot : choices) {
            Object app = slots.get(slot);
            Widgets.buttonNode(composer, (kotlin.jvm.functions.Function0<Object>) () -> {
                UiCalls.call(onSelectSlot, slot);
                return UiCalls.call(onPick);
            }, null, null, true, (ButtonSettingsKt.Function2Like) (c, f) -> {
                ButtonSettingsKt.text(c, ButtonSettingsKt.label(label, slot));
                ButtonSettingsKt.text(c, app == null ? "—" : String.valueOf(app));
            }, "row");
        }
        Widgets.close(composer);
    }
}
