// Stand-in for compose-ui's VelocityTracker (SwipeController): the positions of a drag by time; the velocity is the change between the first and last of them per second, each axis limited to the maximum.
package unnamed;

import java.util.ArrayList;

public final class SwipeController {
    private final ArrayList<long[]> samples = new ArrayList<>();

    public void addPosition(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
    }

    /** The velocity (packed Offset, pixels per second), each axis within the maximum's (packed Velocity). */
    public long calculateVelocity(long maximumVelocity) {
        if (samples.size() < 2) {
            return Checks.pack(0.0F, 0.0F);
        }
        long[] first = samples.get(0);
        long[] last = samples.get(samples.size() - 1);
        float seconds = (last[0] - first[0]) / 1000.0F;
        if (seconds <= 0.0F) {
            return Checks.pack(0.0F, 0.0F);
        }
        float maxX = PackedOffset.e(maximumVelocity);
        float maxY = PackedOffset.f(maximumVelocity);
        float x = (PackedOffset.e(last[1]) - PackedOffset.e(first[1])) / seconds;
        float y = (PackedOffset.f(last[1]) - PackedOffset.f(first[1])) / seconds;
        return Checks.pack(Math.max(-maxX, Math.min(maxX, x)), Math.max(-maxY, Math.min(maxY, y)));
    }

    public void reset() {
        samples.clear();
    }
}
