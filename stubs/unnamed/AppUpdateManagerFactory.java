// Stand-in for an R8-merged static facade named after in-app update's AppUpdateManagerFactory: resolveTitle = the theme editor's title of a palette (its name, null while blank).
package unnamed;

public final class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {
    }

    public static String resolveTitle(PaletteSpec palette, Object composer) {
        return palette.name == null || palette.name.trim().isEmpty() ? null : palette.name;
    }

    /** A merged composable (environment, callback, action); its body is not in the code. */
    public static void content(EnvironmentHolder environment, Function1 callback, ValueProvider action, Object composer, int changed) {
        throw new UnsupportedOperationException("AppUpdateManagerFactory.content");
    }
}
