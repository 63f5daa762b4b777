// Stand-in for an R8-merged static facade (IconsCatalog): the members its callers use; findExtra reads an action's intent extra.
package unnamed;

public final class IconsCatalog {
    private IconsCatalog() {
    }

    /** The value of the first intent extra named [key] of an action, or null. */
    public static String findExtra(ActionExtras extras, String key) {
        if (extras == null) {
            return null;
        }
        for (ActionExtra extra : extras.extraList) {
            if (extra.key.equals(key)) {
                return extra.value;
            }
        }
        return null;
    }
}
