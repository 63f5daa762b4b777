package unnamed;

import android.media.session.MediaController;
import android.media.session.PlaybackState;

/**
 * One media session MediaTracker follows: its controller and callback, the last track read from it,
 * its playback state and when that state last changed. key, title and playerName all name the
 * session (its package) in picks and logs.
 */
public class MediaEntry {
    public final MediaController controller;
    public final String key;
    public final String title;
    public final String playerName;
    public SessionCallback callback;
    public TrackInfo track;
    public PlaybackState playbackState;
    public long stateChangedAt;

    public MediaEntry(MediaController controller, TrackInfo track) {
        this.controller = controller;
        String name;
        try {
            name = controller.getPackageName();
        } catch (Throwable th) {
            name = null;
        }
        this.key = name != null ? name : "?";
        this.title = this.key;
        this.playerName = this.key;
        this.track = track;
    }
}
