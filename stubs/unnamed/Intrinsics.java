// Stand-in for an R8 facade named after kotlin.jvm.internal.Intrinsics: its static checks (areEqual, compare, throwUninitializedPropertyAccessException) hand on to the real Intrinsics; members of other libraries merged into it hand on to their owners.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean h(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Gson's $Gson$Preconditions.checkArgument. */
    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    // material icons (compose-material-icons): an ImageVector by name, built once; the renderer does not draw path data

    private static final java.util.Map<String, kl1> ICONS = new java.util.HashMap<>();

    private static synchronized kl1 icon(String name) {
        kl1 icon = ICONS.get(name);
        if (icon == null) {
            icon = new ImageVectorBuilder(name, false).build();
            ICONS.put(name, icon);
        }
        return icon;
    }

    public static kl1 editIcon() {
        return icon("Filled.Edit");
    }

    /** ContextMenuState.close(): the status becomes Closed. */
    public static void closeMenu(Object state) {
        try {
            ((MutableState) state.getClass().getField("status").get(state)).setValue(nf0.a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a ContextMenuState: " + state, e);
        }
    }

    /** Canvas(modifier, onDraw, composer, changed) (compose-foundation, handed on to Widgets). */
    public static void b(Object p0, Object p1, Object p2, Object p3) {
        Widgets.leaf(p2, p0, UiElements.data("canvas", p1), null);
    }

    /** Canvas(modifier, onDraw, composer, changed) (compose-foundation, handed on to Widgets). */
    public static void canvas(Object p0, Object p1, Object p2, Object p3) {
        Widgets.leaf(p2, p0, UiElements.data("canvas", p1), null);
    }

    /** Image of an app icon (app, contentDescription, modifier, composer, changed, defaults) (compose-foundation, handed on to Widgets). */
    public static void drawAppIcon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        Widgets.iconNode(p3, p0, p1, p2);
    }

    /** submit a curl import (onSubmit, curlText, errorText) (app (CurlImportScreen.submit)). */
    public static void submitCurlImport(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("submit a curl import (onSubmit, curlText, errorText): hand on to app (CurlImportScreen.submit)");
    }
}
