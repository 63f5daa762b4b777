/*
 * Static forwarders that pass every argument unchanged to ButtonSettingsKt and keep no state of
 * their own. OptionRow and choiceRow both go to the twelve-argument LabeledSwitchRow. switchRow
 * goes to a seven-argument LabeledSwitchRow overload, SwitchRow to TitledSwitchRow, and ActionRow
 * and linkRow both to promptCard.
 */
package unnamed;

/** The settings rows under the names the web search and panel sections use; ButtonSettingsKt draws them. */
public final class SettingsRows {
    /**
     * A private constructor means the class is never instantiated and is used only through its
     * static methods.
     */
    private SettingsRows() {
    }

    /**
     * OptionRow and choiceRow have identical bodies, so changing one alone would make rows under
     * the two names look different; composer, changed and defaults go through untouched.
     */
    public static void OptionRow(Object title, Object current, Object options, Object labelFunction, Object accessory, Object note,
            Object onNote, boolean enabled, Object onSelect, Object composer, int changed, int defaults) {
        ButtonSettingsKt.LabeledSwitchRow(title, current, options, labelFunction, accessory, note, onNote, enabled, onSelect, composer,
                changed, defaults);
    }

    public static void choiceRow(Object title, Object current, Object options, Object labelFunction, Object accessory, Object note,
            Object onNote, boolean enabled, Object onSelect, Object composer, int changed, int defaults) {
        ButtonSettingsKt.LabeledSwitchRow(title, current, options, labelFunction, accessory, note, onNote, enabled, onSelect, composer,
                changed, defaults);
    }

    public static void SwitchRow(Object title, Object description, boolean checked, Object onChange, Object composer, int changed) {
        ButtonSettingsKt.TitledSwitchRow(title, description, checked, onChange, composer, changed);
    }

    public static void switchRow(Object title, boolean checked, Object onChange, boolean enabled, Object composer, int changed,
            int defaults) {
        // Java picks this seven-argument LabeledSwitchRow overload from the parameter types; it is
        // a different overload from the one OptionRow calls.
        ButtonSettingsKt.LabeledSwitchRow(title, checked, onChange, enabled, composer, changed, defaults);
    }

    public static void ActionRow(Object icon, Object title, Object description, Object onClick, Object composer, int changed) {
        ButtonSettingsKt.promptCard(icon, title, description, onClick, composer, changed);
    }

    /**
     * This body matches ActionRow's, so both names draw the same card.
     */
    public static void linkRow(Object icon, Object title, Object description, Object onClick, Object composer, int changed) {
        ButtonSettingsKt.promptCard(icon, title, description, onClick, composer, changed);
    }
}
