// Stand-in for the composition local that provides the home view model (ScopeStore.a): a ProvidableCompositionLocal (dc0).
package unnamed;

public final class ScopeStore {
    private ScopeStore() {
    }

    public static final dc0 a = new dc0(null);
}
