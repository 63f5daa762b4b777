// Stand-in for kotlinx.coroutines.TimeoutCancellationException (TimeoutCancellation): only the members its decompiled callers use.
package unnamed;

public class TimeoutCancellation extends java.util.concurrent.CancellationException {
    /** The coroutine that timed out. */
    public final transient Object coroutine;
    public TimeoutCancellation(String message, Object coroutine) { super(message); this.coroutine = coroutine; }
}
