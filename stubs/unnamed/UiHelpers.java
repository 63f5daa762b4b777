// Stand-in for an R8-merged facade (UiHelpers): composer key helpers (sameKey / isEqual: Intrinsics.areEqual on slot keys) and intent-extra lookup.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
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
}
