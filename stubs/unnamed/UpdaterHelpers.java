// Stand-in for androidx.compose.runtime.Updater.set under an R8 facade name (UpdaterHelpers).
package unnamed;

public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static String formatStringResource(int id, Object[] args, Object composer) {
        return qn1.u(id, args, composer);
    }
}
