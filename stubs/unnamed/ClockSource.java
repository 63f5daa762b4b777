// Stand-in for the clock ClockProvider picks (ClockSource): kind 0 reads SystemClock.elapsedRealtimeNanos, kind 1 elapsedRealtime; no reading of it is called.
package unnamed;

public final class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }
}
