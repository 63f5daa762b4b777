// Stand-in for CompositionLocalProvider under another facade name (LocalProviders.provide): ArrayLists.provideLocals.
package unnamed;

public class LocalProviders {

    protected LocalProviders() {
    }

    public static void provide(Object provided, Object content, Object composer, int changed) {
        ArrayLists.provideLocals(provided, content, composer, changed);
    }
}
