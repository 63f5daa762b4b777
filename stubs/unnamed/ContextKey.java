// Stand-in for kotlin.coroutines.CoroutineContext.Key under a renamed name (ContextKey); c is the key of the composition's context element.
package unnamed;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>, ChainKey {
    EmptyKey c = new EmptyKey(30);
}
