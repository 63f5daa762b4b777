// Stand-in for an R8-merged facade (AnimatedPanel): material3's DropdownMenu (a / dropdownMenu / show), handed on to Menus, and DropdownMenuItem (drawPanel), handed on to MenuItems; and the settings rows merged into it (choice, switch, slider, speed and colour rows: a label with its control, each control carrying its callback) with their colours.
package unnamed;

public final class AnimatedPanel {
    /** The animations a panel's picker offers (the app's list, ButtonSettingsKt.appIcons). */
    public static final java.util.List ANIMATION_OPTIONS = ButtonSettingsKt.appIcons;

    private AnimatedPanel() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, elevation, content). */
    public static void a(Object expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float elevation, Object content, Object composer, int changed, int defaults) {
        Menus.DropdownMenu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, elevation, content,
                composer, changed, defaults);
    }

    public static void dropdownMenu(Object expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float elevation, Object content, Object composer, int changed, int defaults) {
        a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, elevation, content, composer, changed, defaults);
    }

    public static void show(Object expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float elevation, Object content, Object composer, int changed, int defaults) {
        a(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, elevation, content, composer, changed, defaults);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void drawPanel(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        MenuItems.menuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer, changed, defaults);
    }

    // ---- settings rows

    /** The description colour of a settings row (the scheme's onSurfaceVariant). */
    public static long descriptionColor(Object composer) {
        return Theme.colors(composer).onSurfaceVariant;
    }

    /** The accent of the settings screens (the scheme's primary). */
    public static long accentColor(Object composer) {
        return Theme.colors(composer).primary;
    }

    /** A row with a label and one radio option per value (shown by its name: names is a list or a labeller function); picking one calls onSelect(value). */
    public static void choiceSetting(Object label, Object value, java.util.List options, Object names, Object icon, Object p5,
            Object p6, boolean p7, final Object onSelect, Object composer, int changed, int defaults) {
        Widgets.open(composer, 0x5e71, null, null, null);
        Widgets.textNode(composer, label, null);
        for (int i = 0; i < options.size(); i++) {
            final Object option = options.get(i);
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(option, value);
            Widgets.open(composer, 0x5e72 + i, Widgets.with(null, UiElements.data("radio", selected)).then(UiElements.toggleable(selected,
                    (kotlin.jvm.functions.Function1<Object, Object>) checked -> ((kotlin.jvm.functions.Function1) onSelect).invoke(option), true)),
                    null, null);
            Object name = names instanceof java.util.List && i < ((java.util.List) names).size() ? ((java.util.List) names).get(i)
                    : names instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) names).invoke(option) : String.valueOf(option);
            Widgets.textNode(composer, name, null);
            Widgets.close(composer);
        }
        Widgets.close(composer);
    }

    /** A row with a label and a switch. */
    public static void switchSetting(Object label, boolean checked, Object onChange, boolean enabled, Object composer, int changed,
            int defaults) {
        switchRow(composer, 0x5e73, label, null, checked, onChange, (defaults & 8) != 0 || enabled);
    }

    /** A row with a label, its description and a switch. */
    public static void switchSettingWithDescription(Object label, Object description, boolean checked, Object onChange, Object composer,
            int changed) {
        switchRow(composer, 0x5e74, label, description, checked, onChange, true);
    }

    /** A row with a label, a hint and a slider over range (steps between its ends). */
    public static void sliderSetting(Object label, float value, Object range, int steps, Object hint, Object onChange, Object composer,
            int changed, int defaults) {
        float from = 0f;
        float to = 1f;
        if (range instanceof kotlin.ranges.ClosedFloatingPointRange) {
            from = ((Number) ((kotlin.ranges.ClosedFloatingPointRange) range).getStart()).floatValue();
            to = ((Number) ((kotlin.ranges.ClosedFloatingPointRange) range).getEndInclusive()).floatValue();
        }
        Widgets.open(composer, 0x5e75, null, null, null);
        Widgets.textNode(composer, label, null);
        if (hint != null) {
            Widgets.textNode(composer, hint, null);
        }
        Widgets.sliderNode(composer, value, onChange, null, true, from, to);
        Widgets.close(composer);
    }

    /** A row with a label and a slider of the animation speed (0..1). */
    public static void speedSetting(Object label, float speed, Object onChange, Object composer, int changed) {
        Widgets.open(composer, 0x5e76, null, null, null);
        Widgets.textNode(composer, label, null);
        Widgets.sliderNode(composer, speed, onChange, null, true, 0f, 1f);
        Widgets.close(composer);
    }

    /** A row with a label, the colour's name and a custom-colour entry (both callbacks carried by their controls). */
    public static void colourSetting(Object label, Object customLabel, Object colourName, int colour, Object onColourName,
            Object onCustomColour, Object composer, int changed) {
        Widgets.open(composer, 0x5e77, null, null, null);
        Widgets.textNode(composer, label, null);
        clickRow(composer, 0x5e78, colourName, onColourName == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onColourName).invoke(colourName));
        clickRow(composer, 0x5e79, customLabel, onCustomColour == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onCustomColour).invoke(Integer.valueOf(colour)));
        Widgets.close(composer);
    }

    /** A row that is the switch itself (toggleable), holding its label and description. */
    private static void switchRow(Object composer, int key, Object label, Object description, boolean checked, Object onChange, boolean enabled) {
        Widgets.open(composer, key, Widgets.with(null, UiElements.data("switch", checked)).then(UiElements.toggleable(checked, onChange, enabled)),
                null, null);
        Widgets.textNode(composer, label, null);
        if (description != null) {
            Widgets.textNode(composer, description, null);
        }
        Widgets.close(composer);
    }

    /** A clickable row holding its text. */
    private static void clickRow(Object composer, int key, Object text, Object onClick) {
        Widgets.open(composer, key, onClick == null ? null : Widgets.with(null, UiElements.clickable(onClick)), null, null);
        Widgets.textNode(composer, text, null);
        Widgets.close(composer);
    }
}
