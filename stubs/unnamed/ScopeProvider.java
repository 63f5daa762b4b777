// Stand-in for compose-runtime's CompositionScopedCoroutineScopeCanceller.coroutineScope getter as R8 left it (name ScopeProvider): the scope a remembered ScopeHolder (rememberCoroutineScope) holds.
package unnamed;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static AnyScope scopeOf(cc0 holder) {
        return holder.getScope();
    }
}
