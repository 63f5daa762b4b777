/*
 * Keeps one tracked media session's entry in step with its controller callbacks and logs the
 * changes. A metadata update replaces the entry's track, logs a new track or new cover, and calls
 * MediaTracker.pick with this entry; a new track also restarts the delayed reset while the button
 * runs. A playback-state update logs and timestamps real state changes, stores the new state,
 * re-picks, and refreshes the tracker. Session destruction unregisters the token and re-picks.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.SystemClock;

import java.util.Iterator;

/**
 * Media controller callback for one session. It acts only while the tracker still maps its token
 * to this exact entry.
 */
public final class SessionCallback extends MediaController.Callback {
    public final MediaSession.Token token;

    public final MediaEntry session;

    public SessionCallback(MediaSession.Token token, MediaEntry session) {
        super();
        this.token = token;
        this.session = session;
    }

    @Override
    public final void onMetadataChanged(final MediaMetadata mediaMetadata) {
        var returnedValue = MediaTracker.sessions.get(token);
        if (returnedValue == session) {
            final var prev = session.track;
            // readInfo is called even when the metadata is null. Its trackKey must be non-null
            // because equals is called on it next.
            final var nextTrack = MediaTracker.readInfo(mediaMetadata);
            session.track = nextTrack;
            // The log below runs for a new track, or for the same track when its artKey differs as
            // judged by ho1.h.
            final var sameTrack = nextTrack.trackKey.equals(prev.trackKey);
            if (!(sameTrack && ho1.h(session.track.artKey, prev.artKey))) {
                final var logger = AppLogger.INSTANCE;
                final var playerName = session.playerName;
                final var trackInfo = session.track;
                String art;
                if (mediaMetadata == null) {
                    art = "none (no metadata)";
                } else {
                    // An embedded bitmap wins over any artwork URI in the log text.
                    final Bitmap bitmap = MediaTracker.artworkOf(mediaMetadata);
                    if (bitmap == null) {
                        // First non-blank artwork URI, in order of preference
                        String artUri = null;
                        Iterator iterator = s60.J(new String[]{"android.media.metadata.ART_URI", "android.media.metadata.ALBUM_ART_URI", "android.media.metadata.DISPLAY_ICON_URI"}).iterator();
                        while (iterator.hasNext()) {
                            String candidate = mediaMetadata.getString((String) iterator.next());
                            if (candidate != null && !aq3.n0(candidate)) {
                                artUri = candidate;
                                break;
                            }
                        }
                        art = artUri != null ? "uri ".concat(aq3.G0(artUri, 60)) : "none";
                    } else {
                        art = "bitmap " + bitmap.getWidth() + "x" + bitmap.getHeight() + " " + bitmap.getConfig();
                    }
                }
                // The suffix shows which of the two conditions caused the log line.
                logger.log("Metadata " + playerName + ": \"" + trackInfo.title + "\" / " + trackInfo.artist + ", art " + art + (!sameTrack ? " (new track)" : " (same track, new cover)"));
            }
            // pick runs on every metadata update for a mapped entry, even when nothing was logged.
            MediaTracker.pick(session, mediaMetadata);
            // Only for a new track, while buttonRunning is set and the token still maps to this
            // entry after pick, is resetRunnable rescheduled. Removing it first and posting it
            // again 2500 ms later means quick track changes keep pushing it back.
            if (!(sameTrack || !MediaTracker.buttonRunning || MediaTracker.sessions.get(token) != session)) {
                final var handler = MediaTracker.mainHandler;
                final var runnable = MediaTracker.resetRunnable;
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, 2500L);
            }
        }
    }

    @Override
    public final void onPlaybackStateChanged(final PlaybackState playbackState) {
        var returnedValue = MediaTracker.sessions.get(token);
        if (returnedValue == session) {
            // States are compared as Integer codes, with null standing for no state on either
            // side.
            final var stateCode = playbackState != null ? Integer.valueOf(playbackState.getState()) : null;
            final var prevState = session.playbackState;
            final var unchanged = ho1.h(stateCode, prevState != null ? Integer.valueOf(prevState.getState()) : null);
            if (!unchanged) {
                final var logger = AppLogger.INSTANCE;
                final var playerName = session.playerName;
                final var from = MediaTracker.stateName(session.playbackState != null ? Integer.valueOf(session.playbackState.getState()) : null);
                final var to = MediaTracker.stateName(playbackState != null ? Integer.valueOf(playbackState.getState()) : null);
                logger.log("State " + playerName + ": " + from + " -> " + to);
                // The time comes from elapsedRealtime, so wall-clock changes don't affect it. It
                // is updated only when the state code actually changed.
                session.stateChangedAt = SystemClock.elapsedRealtime();
            }
            // The new PlaybackState object is stored even when its code is unchanged, so its other
            // fields stay current.
            session.playbackState = playbackState;
            // Unlike the metadata path, this re-pick passes no preferred entry.
            MediaTracker.pick(null, null);
            // refresh runs only for a changed state, and only while buttonRunning is set.
            if (!(unchanged || !MediaTracker.buttonRunning)) {
                MediaTracker.refresh("state change");
            }
        }
    }

    @Override
    public final void onSessionDestroyed() {
        var returnedValue = MediaTracker.sessions.get(token);
        if (returnedValue != session) {
            return;
        } else {
            AppLogger.INSTANCE.log("Session ended: " + session.playerName);
            // The token is removed before pick runs.
            MediaTracker.unregisterSession(token);
            MediaTracker.pick(null, null);
        }
    }
}
