// Stand-in for androidx.compose.runtime.Updater.set under an R8 facade name (Updaters).
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }
}
