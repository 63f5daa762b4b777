package unnamed;

import android.graphics.Bitmap;

/**
 * What the button's media visual shows: the loaded cover (or null), whether it plays, and the track
 * with its position. The renderer reads the same values as bitmap, fresh and snapshot.
 */
public final class CachedState {
    public final Bitmap cover;
    public final Bitmap bitmap;
    public final boolean playing;
    public final boolean fresh;
    public final MediaInfo info;
    public final MediaInfo snapshot;

    public CachedState(Bitmap cover, boolean playing, MediaInfo info) {
        this.cover = cover;
        this.bitmap = cover;
        this.playing = playing;
        this.fresh = playing;
        this.info = info;
        this.snapshot = info;
    }

    /** The playing flag and the track under the names coverLoadTask reads. */
    public boolean isPlaying() {
        return playing;
    }

    public MediaInfo getTrack() {
        return info;
    }
}
