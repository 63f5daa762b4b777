package unnamed;

import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

import java.util.Collections;
import java.util.List;

/** Hands the active session list to MediaTracker whenever it changes. */
public final class SessionListener implements MediaSessionManager.OnActiveSessionsChangedListener {
    @Override
    public final void onActiveSessionsChanged(List<MediaController> controllers) {
        MediaTracker.onSessionsChanged(controllers != null ? controllers : Collections.emptyList());
    }
}
