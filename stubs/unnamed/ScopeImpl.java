// Stand-in for kotlinx.coroutines' internal ScopeCoroutine (the coroutine of coroutineScope { }), named ScopeImpl: the real one, built from the caller's continuation and its context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ScopeImpl extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ScopeImpl(Object continuation, Object context) {
        super((CoroutineContext) context, (Continuation<Object>) continuation);
    }
}
