// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a real context, with every scope synonym type.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeView implements AnyScope {
    private final CoroutineContext context;

    public ScopeView(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
