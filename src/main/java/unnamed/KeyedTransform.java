/*
 * Coroutine context element whose key is always ContactUtils.t, adding a transform over a handle
 * and an operation.
 */
package unnamed;

public interface KeyedTransform extends CoroutineContext {
    Object transform(SuspendHandle handle, Function1 op);

    @Override
    default CoroutineKey getKey() {
        return ContactUtils.t;
    }
}
