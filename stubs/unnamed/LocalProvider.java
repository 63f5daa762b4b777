// Stand-in for androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider (name LocalProvider): provides the value(s) to content over the real runtime.
package unnamed;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(Object values, Object content, Object composer, int changed) {
        ArrayLists.provideLocals(values, content, composer, changed);
    }
}
