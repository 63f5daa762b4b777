// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (another name of cc0).
package unnamed;

public class CompositionScopeHolder extends cc0 {
    public CompositionScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
