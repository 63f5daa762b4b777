// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (another name of cc0; the class rememberCoroutineScope's helpers create).
package unnamed;

public class ScopeHolder extends CompositionScopeHolder {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
