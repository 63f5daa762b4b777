// Stand-in for an R8-merged facade (UiHelpers): composer key helpers (sameKey / isEqual: Intrinsics.areEqual on slot keys), intent-extra lookup and Spacer.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** ContextMenuState.close(): the menu's status becomes Closed. */
    public static void dismiss(ContextMenuState state) {
        state.status.setValue(nf0.a);
    }

    public static boolean sameKey(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean h(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (R8 put the getter here). */
    public static VectorIcon backIcon() {
        return MaterialIcons.arrowBack();
    }

    /** Icons.Filled.Edit. */
    public static VectorIcon editIcon() {
        return MaterialIcons.edit();
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, Object modifier) {
        ComposeHelpers.Spacer(composer, modifier);
    }

    /** The value of the action's extra with this key, or null when it has none. */
    public static String extraValue(ActionData data, String key) {
        if (data == null || data.extras == null) {
            return null;
        }
        for (Object extra : data.extras) {
            if (extra instanceof ActionExtra && key.equals(((ActionExtra) extra).key)) {
                return ((ActionExtra) extra).value;
            }
        }
        return null;
    }

    /** foundation's Image(bitmap, contentDescription, modifier, …) (merged here by R8). */
    public static void image(Object bitmap, Object contentDescription, Object modifier, Object composer, int changed, int defaults) {
        CoreHelpers.Image(bitmap, contentDescription, modifier, composer, changed, defaults);
    }

    /** foundation's Image(bitmap, contentDescription, modifier, …) under its minified name. */
    public static void g(Object bitmap, Object contentDescription, Object modifier, Object composer, int changed, int defaults) {
        image(bitmap, contentDescription, modifier, composer, changed, defaults);
    }
}
