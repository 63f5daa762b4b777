package unnamed;

import android.media.session.MediaController;

/** The name MediaTracker gives its session entries; see MediaEntry. */
public final class SessionEntry extends MediaEntry {
    public SessionEntry(MediaController controller, TrackInfo track) {
        super(controller, track);
    }
}
