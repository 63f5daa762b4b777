// Stand-in for the settings rows as an R8-merged facade names them (SettingsCatalog): a clickable item with its texts, a dropdown choice, a switch, a text action and the description colour; rows hand on to AnimatedPanel's.
package unnamed;

public final class SettingsCatalog {
    private SettingsCatalog() {
    }

    /** A row with an icon, a title and a description; a click runs onClick. */
    public static void settingsItem(Object icon, Object title, Object description, Object onClick, Object composer, int changed) {
        Widgets.open(composer, 0x5e80, UiElements.clickable(onClick), null, null);
        if (icon != null) {
            Widgets.iconNode(composer, icon, null, null);
        }
        Widgets.textNode(composer, title, null);
        if (description != null) {
            Widgets.textNode(composer, description, null);
        }
        Widgets.close(composer);
    }

    /** A dropdown over options (the same row as AnimatedPanel.choiceSetting). */
    public static void dropdownSetting(Object label, Object value, java.util.List options, Object names, Object icon, Object p5,
            Object p6, boolean p7, Object onSelect, Object composer, int changed, int defaults) {
        AnimatedPanel.choiceSetting(label, value, options, names, icon, p5, p6, p7, onSelect, composer, changed, defaults);
    }

    public static void switchSetting(Object label, boolean checked, Object onChange, boolean enabled, Object composer, int changed,
            int defaults) {
        AnimatedPanel.switchSetting(label, checked, onChange, enabled, composer, changed, defaults);
    }

    /** A text button: the label, clickable. */
    public static void textAction(Object label, Object onClick, Object composer, int changed) {
        Widgets.open(composer, 0x5e81, UiElements.clickable(onClick), null, null);
        Widgets.textNode(composer, label, null);
        Widgets.close(composer);
    }

    public static long secondaryTextColor(Object composer) {
        return AnimatedPanel.descriptionColor(composer);
    }
}
