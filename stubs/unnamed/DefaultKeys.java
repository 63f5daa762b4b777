// Stand-in for compose-runtime-saveable's LocalSaveableStateRegistry under an R8-merged name (DefaultKeys): a static local with no default registry.
package unnamed;

public final class DefaultKeys {
    public static final CompositionLocalKey DEFAULT = new CompositionLocalKey(null);

    private DefaultKeys() {
    }
}
