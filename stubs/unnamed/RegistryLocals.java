// Stand-in for compose-runtime saveable's LocalSaveableStateRegistry under an R8 facade name (RegistryLocals).
package unnamed;

public final class RegistryLocals {
    public static final CompositionLocalKey LOCAL_REGISTRY = new CompositionLocalKey(null);
}
