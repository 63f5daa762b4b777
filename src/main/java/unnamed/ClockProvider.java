package unnamed;

import android.os.SystemClock;

public abstract class ClockProvider {
    public static final ClockSource clock;

    static {
        // Falls back to the millisecond clock when the nanosecond clock is unavailable.
        ClockSource source;
        try {
            // The call only probes that the nanosecond clock is available; its value is discarded.
            SystemClock.elapsedRealtimeNanos();
            source = new ClockSource(0);
        } catch (Throwable throwable) {
            SystemClock.elapsedRealtime();
            source = new ClockSource(1);
        }
        clock = source;
    }
}
