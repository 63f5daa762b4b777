// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed ContextCoroutineScope) (ContextCoroutineScope): only the members its decompiled callers use.
package unnamed;

public class ContextCoroutineScope implements AnyScope {
    public final kotlin.coroutines.CoroutineContext context;
    public ContextCoroutineScope(Object context) { this.context = wg0.real((kotlin.coroutines.CoroutineContext) context); }
    @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return context; }
    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
