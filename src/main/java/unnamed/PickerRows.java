package unnamed;

/** The rows of the pickers' lists: a selectable row (icon, title, description, added mark), row icons and row colours. */
public final class PickerRows {
    private PickerRows() {
    }

    /** A clickable row: the icon content, the title, the description when there is one and a check showing whether it is added. */
    public static void selectableRow(Object icon, String title, String description, boolean selected, Action0 onClick,
            Object composer, int changed) {
        Widgets.buttonNode(composer, onClick, null, null, true,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Widgets.content(icon, c);
                    Widgets.textNode(c, title, null);
                    if (description != null) {
                        Widgets.textNode(c, description, null);
                    }
                    Widgets.toggleNode(c, selected, null, null, true, "check");
                    return kotlin.Unit.INSTANCE;
                }, "row");
    }

    /** The leading icon of a row: an app's icon for a package name, else the icon given. */
    public static void iconImage(Object icon, Object composer, int changed) {
        if (icon instanceof String) {
            AppIcons.appIcon(null, (String) icon, null, 34.0F, composer, 0, 5);
        } else {
            Widgets.iconNode(composer, icon, null, null);
        }
    }

    public static long titleColor(Object composer) {
        return palette(composer).titleColor;
    }

    public static long subtitleColor(Object composer) {
        return AppColors.mutedColor;
    }

    public static long dividerColor(Object composer) {
        return palette(composer).dividerColor;
    }

    private static ThemePalette palette(Object composer) {
        return (ThemePalette) Composer2.of(composer).consume(ThemeLocals.colors);
    }
}
