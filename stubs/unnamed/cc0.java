// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under R8's name: root of cc0 / CompositionScopeHolder / ScopeHolder, the remembered holder of rememberCoroutineScope's scope.
package unnamed;

public class cc0 implements androidx.compose.runtime.RememberObserver {
    /** The scope (field e and scope, d() and getScope() in the decompiled code). */
    public final vf0 e;
    public final AnyScope scope;

    public cc0(kotlinx.coroutines.CoroutineScope scope) {
        this.e = scope instanceof vf0 ? (vf0) scope : AnyScope.of(scope.getCoroutineContext());
        this.scope = this.e;
    }

    public final AnyScope d() {
        return e;
    }

    public final AnyScope getScope() {
        return e;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(e, new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
