/*
 * Shared handle that does nothing: dispose has no effect, no parent is reported, and a child's
 * cancellation is never claimed.
 */
package unnamed;

public final class NonDisposableHandle implements kotlinx.coroutines.DisposableHandle, kotlinx.coroutines.ChildHandle
{
    public static final NonDisposableHandle INSTANCE;
    
    static {
        INSTANCE = new NonDisposableHandle();
    }
    
    @Override
    public final void dispose() {
    }
    
    @Override
    public final boolean childCancelled(final Throwable t) {
        // Always false, whatever Throwable is passed in.
        return false;
    }
    
    @Override
    public final Job2 getParent() {
        return null;
    }
    
    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
