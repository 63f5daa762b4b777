// Stand-in for datatransport's WallTimeClock (renamed WallClock): the wall-clock time.
package unnamed;

public class WallClock implements y50 {
    @Override
    public long now() {
        return System.currentTimeMillis();
    }

    /** The wall-clock time, read statically (the overlay's clock tasks). */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }
}
