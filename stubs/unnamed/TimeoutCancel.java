// Stand-in for compose-ui's pointer-input timeout exception (TimeoutCancel): fails the waiter whose time ran out.
package unnamed;

public final class TimeoutCancel extends java.util.concurrent.CancellationException {
    public TimeoutCancel(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
