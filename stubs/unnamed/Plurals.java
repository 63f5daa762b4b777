// Stand-in for compose-ui's pluralStringResource as an R8 facade (Plurals).
package unnamed;

public final class Plurals {
    private Plurals() {
    }

    public static String pluralString(int id, int count, Object[] formatArgs, Object composer) {
        return ComposeHelpers.pluralString(id, count, formatArgs, composer);
    }
}
