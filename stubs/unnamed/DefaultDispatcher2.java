// Stand-in for kotlinx.coroutines.Dispatchers.IO as a type (renamed DefaultDispatcher2): a dispatcher handing on to the real one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Forwards dispatch checks and tasks to Dispatchers.IO, and both static fields hold the one
 * wrapper.
 */
public class DefaultDispatcher2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final DefaultDispatcher2 IO = new DefaultDispatcher2(kotlinx.coroutines.Dispatchers.getIO());
    public static final DefaultDispatcher2 dispatcher = IO;

    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public DefaultDispatcher2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
