// Stand-in for compose-ui's pointer-input timeout signals (TimeoutSignals): the cause a finished block cancels its timeout job with.
package unnamed;

public final class TimeoutSignals {
    public static final java.util.concurrent.CancellationException CANCELLED =
            new java.util.concurrent.CancellationException("The block finished before its timeout");

    private TimeoutSignals() {
    }
}
