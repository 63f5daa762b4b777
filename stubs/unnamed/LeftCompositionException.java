// Stand-in for androidx.compose.runtime's LeftCompositionCancellationException (R8 named it zx1, a name an unrelated lambda group also has): the cause a remembered coroutine scope is cancelled with when it leaves the composition.
package unnamed;

import java.util.concurrent.CancellationException;

public final class LeftCompositionException extends CancellationException {
    public LeftCompositionException() {
        super("The coroutine scope left the composition");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
