// Stand-in for kotlinx.coroutines.CoroutineScope: leaf of the scope synonyms (fh0, CoroutineScope, CoroutineScope2, ScopeContext, TaskScope, ContextScope).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface AnyScope extends fh0, CoroutineScope, CoroutineScope2, ScopeContext, TaskScope, ContextScope, LaunchScope {

    // Implementers supply getCoroutineContext() or p().
    @Override
    default CoroutineContext getCoroutineContext() {
        return wg0.real(p());
    }

    /** Views a real scope as the leaf type. */
    static AnyScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof AnyScope) {
            return (AnyScope) scope;
        }
        return new vf0(wg0.of(scope.getCoroutineContext()));
    }

    static vf0 of(CoroutineContext context) {
        return new vf0(wg0.of(context));
    }
}
