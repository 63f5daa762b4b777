// Stand-in for compose-ui's pluralStringResource as an R8 facade (SharedComposables): the quantity string, with or without format arguments.
package unnamed;

public final class SharedComposables {
    private SharedComposables() {
    }

    public static String pluralStringResource(int id, int count, Object composer) {
        return ComposeHelpers.pluralString(id, count, new Object[0], composer);
    }

    public static String pluralStringResourceFormatted(int id, int count, Object[] formatArgs, Object composer) {
        return ComposeHelpers.pluralString(id, count, formatArgs, composer);
    }
}
