package unnamed;

/**
 * What MediaTracker read from a session's metadata: the track key (title|artist|album|duration),
 * the artwork URI and the cover's print. trackKey and artKey are the names the session callback
 * uses for key and print.
 */
public final class TrackInfo {
    public final long durationMs;
    public final String title;
    public final String artist;
    public final String key;
    public final String uri;
    public final String print;
    public final String trackKey;
    public final String artKey;

    public TrackInfo(long durationMs, String title, String artist, String key, String uri, String print) {
        this.durationMs = durationMs;
        this.title = title;
        this.artist = artist;
        this.key = key;
        this.uri = uri;
        this.print = print;
        this.trackKey = key;
        this.artKey = print;
    }
}
