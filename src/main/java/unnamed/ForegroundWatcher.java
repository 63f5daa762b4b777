package unnamed;

/**
 * What the foreground-app query (CoroutineTask case 11) keeps between calls: the tracked foreground
 * package and when it came to the front, its latest later background time (Long.MIN_VALUE: none),
 * the oldest background event of any package (Long.MAX_VALUE: none seen) and the end of the last
 * usage-events query (0: never queried).
 */
public final class ForegroundWatcher {
    public long backgroundSince = Long.MIN_VALUE;
    public long earliestBackground = Long.MAX_VALUE;
    public String foregroundPackage;
    public long foregroundSince = Long.MIN_VALUE;
    public long lastQueryTime;
}
