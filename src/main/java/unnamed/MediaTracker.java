/*
 * Tracks the device's active media sessions through the platform MediaSessionManager, chooses one
 * session to show and publishes its track, playback state and cover through a state flow.
 * configure switches tracking on or off; switching on calls startListening, which registers a
 * change listener and passes the current controllers to onSessionsChanged. onSessionsChanged keeps
 * the sessions map in step with those controllers and then calls pick, which groups sessions by
 * app, ranks them with rankOf and either launches a cover load or defers it while the button is
 * not running. recheck re-reads the picked session's metadata and calls pick again when it went
 * stale, while reset and switching off drop every session and clear what is shown. All state lives
 * in static fields shared by these methods, which the code expects to run on the main thread.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;

import com.fentedor.app.service.OdNotificationListener;
import com.fentedor.app.service.OverlayService;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Every field and method is static, so the process holds a single tracker, and the methods below
 * read and write the same fields directly.
 */
public final class MediaTracker {

    // Used on the main thread only; the session manager reports through the main Looper.
    public static Context appContext;
    /**
     * Set only after the listener was registered and the first session read succeeded; configure
     * uses it to unregister when tracking is switched off.
     */
    public static MediaSessionManager sessionManager;
    /**
     * A non-null value means a listener is registered; startListening returns at once while it is
     * set, so it never registers a second one.
     */
    public static SessionListener listener;

    /**
     * Gates onSessionsChanged, pick and recheck, which return without doing anything while it is
     * false; only configure changes it.
     */
    public static boolean trackerOn = false;

    /** The tracker's state object as the merged lambdas read it (only to load this class); never set. */
    public static TrackerState currentState;

    // Target size for decoded covers.
    public static int coverSize = 256;

    // The session whose track the button shows.
    public static MediaSession.Token pickedToken;

    // Last logged pick ("key|playing").
    public static String pickedKey;
    /**
     * Key of the cover last requested, built in pick as token hash, package and track key joined
     * with '|'; the next pick compares its own key against it to decide whether a new load is
     * needed.
     */
    public static String loadedKey;
    /**
     * Print of the track whose cover was last requested; a changed print with an unchanged key
     * also triggers a new load.
     */
    public static String loadedPrint;
    /**
     * pick compares the shown state's cover with this field by reference, so a different bitmap
     * here makes the next pick publish a new state.
     */
    public static Bitmap loadedCover;
    // Whether the button is running, so that covers can be loaded.
    public static boolean buttonRunning;

    /**
     * Holds a CachedState or null; pick and diagnostics read it through getValue.
     */
    public static final MutableStateFlow stateFlow = FlowFactory.create(null);
    /**
     * Read-only wrapper around stateFlow for code that should only observe the shown state.
     */
    public static final ReadonlyStateFlow stateSource = new ReadonlyStateFlow(MediaTracker.stateFlow);
    /**
     * Main-Looper handler on which session changes and controller callbacks are delivered and the
     * delayed re-pick is posted.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Cover loads are launched in this scope; it runs on the main dispatcher under a supervisor
     * job, so one failed load does not cancel the scope for later loads.
     */
    public static final CoroutineScope scope = ScopeFactory.create(
        ContextUtils.plus(JobFactory.supervisorJob(), MainDispatchers.dispatcher.immediate)
    );

    // A newer cover waits until the button runs.
    public static boolean coverPending = false;

    /**
     * Current cover load; pick and reset cancel it before replacing or clearing it, so a load for
     * an outdated track does not keep running.
     */
    public static LaunchedJob coverJob;
    /**
     * pick posts this when the winner counts only as recently transitional, and removes it on
     * every run and in reset.
     */
    public static final BackgroundRunnable pickRunnable = new BackgroundRunnable(1);
    /**
     * reset removes any pending post of this together with pickRunnable.
     */
    public static final BackgroundRunnable resetRunnable = new BackgroundRunnable(2);

    /**
     * Insertion-ordered map from session token to entry; onSessionsChanged rebuilds it in the
     * order of the controller list, and pick relies on that order for grouping and for its
     * fallback to the first app.
     */
    public static final LinkedHashMap<MediaSession.Token, SessionEntry> sessions
        = new LinkedHashMap<>();

    // Decodes an image from a content, file or resource URI, downsampled by powers of two
    // while its short side stays at least minSize.
    public static final Bitmap loadBitmap(int minSize, Context context, String uriString) {
        try {
            Uri uri = Uri.parse(uriString);
            // Only content, file and android.resource URIs are opened through the ContentResolver;
            // any other scheme, such as http, gives null without any I/O.
            if (CollectionJoins.contains((Iterable) ArrayUtils.asList(new String[]{"content", "file", "android.resource"}),
                uri.getScheme())) {
                ContentResolver resolver = context.getContentResolver();
                BitmapFactory.Options bounds = new BitmapFactory.Options();
                int sampleSize = 1;
                // The first pass reads only the dimensions, so the sample size is chosen before
                // any pixel memory is allocated.
                bounds.inJustDecodeBounds = true;
                InputStream stream = resolver.openInputStream(uri);
                // A null stream, as openInputStream may return, falls through to the final null.
                if (stream != null) {
                    try (InputStream in = stream) {
                        BitmapFactory.decodeStream(in, null, bounds);
                    }
                    // A bounds-only decode returns no bitmap; the sizes show whether it worked.
                    if (bounds.outWidth > 0 && bounds.outHeight > 0) {
                        int shortSide = Math.min(bounds.outWidth, bounds.outHeight);
                        // Doubles the sample size while the short side divided by the doubled size
                        // still reaches minSize; for a 1000x800 image and minSize 256, 800/2 = 400
                        // keeps 2, 800/4 = 200 stops, so the image decodes at about 500x400.
                        while (true) {
                            int next = sampleSize * 2;
                            if (shortSide / next < minSize) {
                                break;
                            }
                            sampleSize = next;
                        }
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = sampleSize;
                        // A second stream is opened because the bounds pass has already consumed
                        // the first one.
                        InputStream stream1 = resolver.openInputStream(uri);
                        if (stream1 != null) {
                            try (InputStream in = stream1) {
                                return BitmapFactory.decodeStream(in, null, options);
                            }
                        }
                        // Reached when the reopened stream is null; the bitmap decode itself may
                        // also return null if the data cannot be decoded.
                        return null;
                    }
                }
            }
            return null;
        } catch (Throwable t) {
            // Any failure, including I/O and permission errors from the resolver, reaches the
            // caller unchecked instead of turning into null.
            throw sneakyThrow(t);
        }
    }

    // Registers for session changes. Without Notification access the session list can't be
    // read; the listener is then removed again and everything is reset for a later retry.
    public static void startListening() {
        // Does nothing while a listener is registered, so repeated calls from configure only act
        // after an earlier attempt failed or tracking was reset.
        if (listener == null) {

            Context ctx = appContext;
            // Without the context that configure stores, no system service can be fetched, and a
            // later call may try again.
            if (ctx == null) {
                return;
            }

            MediaSessionManager mgr = ctx.getSystemService(MediaSessionManager.class);

            if (mgr == null) {
                return;
            }

            // The session manager uses this notification listener component to check that the app
            // holds Notification access before it hands out sessions.
            ComponentName component = new ComponentName(
                ctx,
                OdNotificationListener.class
            );
            SessionListener sesListener = new SessionListener();

            Object failure;
            try {
                // Registration comes first, and the fields are set only after it succeeded; later
                // change reports arrive on mainHandler.
                mgr.addOnActiveSessionsChangedListener(sesListener, component, mainHandler);
                sessionManager = mgr;
                listener = sesListener;
                // The current sessions are read at once, so the tracker starts with them instead
                // of waiting for the first change report.
                List<MediaController> sesControllers = mgr.getActiveSessions(component);
                onSessionsChanged(sesControllers);
                failure = Unit.INSTANCE;
            } catch (Throwable e) {
                failure = new Failure(e);
            }
            // failure holds Unit on success and a Failure on any throwable, so this branch covers
            // both a refused registration and an unreadable session list.
            if (failure instanceof Failure) {
                AppLogger.INSTANCE.log("Tracker: sessions unreadable "
                    + "(no Notification access?) - waiting for retry");
                try {
                    // Removal is attempted even when registration itself threw, and its own errors
                    // are ignored.
                    mgr.removeOnActiveSessionsChangedListener(sesListener);
                } catch (Throwable ignored) {
                }
                sessionManager = null;
                listener = null;
                // reset also drops any sessions that onSessionsChanged registered before the
                // failure happened.
                reset();
            }
        }
    }

    // Syncs the tracked sessions with the given controllers: known sessions are kept, new
    // ones get a callback, vanished ones are unregistered. Then a session is picked.
    public static void onSessionsChanged(List<MediaController> controllers) {
        // While tracking is off, changes are ignored; switching on goes through startListening,
        // which reads the sessions afresh.
        if (!trackerOn) {
            return;
        }
        // The old keys are captured to decide at the end whether the session list changed enough
        // to be logged.
        ArrayList<String> oldKeys = new ArrayList<>();
        for (SessionEntry sessionEntry : sessions.values()) {
            oldKeys.add(sessionEntry.key);
        }

        // Collects surviving and newly created entries in the order of the controller list.
        Map<MediaSession.Token, SessionEntry> requireMap = new LinkedHashMap<>();

        for (MediaController controller : controllers) {
            Object sessionToken;
            try {
                sessionToken = controller.getSessionToken();
            } catch (Throwable e) {
                sessionToken = new Failure(e);
            }

            // A controller whose token cannot be read is skipped and never tracked.
            if (sessionToken instanceof Failure) {
                sessionToken = null;
            }

            MediaSession.Token token = (MediaSession.Token) sessionToken;

            if (token == null) {
                continue;
            }

            // Taking known entries out of sessions leaves only the vanished ones there, which the
            // loop below unregisters; survivors keep their entry and registered callback.
            SessionEntry remove = sessions.remove(token);

            if (remove != null) {
                requireMap.put(token, remove);
            } else {
                Object metadata;
                try {
                    metadata = controller.getMetadata();
                } catch (Throwable e) {
                    metadata = new Failure(e);
                }

                MediaMetadata mediaMetadata;
                if (!(metadata instanceof Failure)) {
                    mediaMetadata = (MediaMetadata) metadata;
                } else {
                    mediaMetadata = null;
                }

                // readInfo accepts null metadata, so a failed metadata read still gives an entry,
                // with empty track info.
                TrackInfo trackInfo = readInfo(mediaMetadata);
                SessionEntry perSession = new SessionEntry(controller, trackInfo);

                Object playbackState;
                try {
                    playbackState = controller.getPlaybackState();
                } catch (Throwable e) {
                    playbackState = new Failure(e);
                }

                PlaybackState playbackState2;
                if (!(playbackState instanceof Failure)) {
                    playbackState2 = (PlaybackState) playbackState;
                } else {
                    playbackState2 = null;
                }
                perSession.playbackState = playbackState2;

                // Without a reported update time, the moment the session was seen counts.
                perSession.stateChangedAt = playbackState2 != null ? playbackState2.getLastPositionUpdateTime() : 0;
                if (perSession.stateChangedAt <= 0) {
                    perSession.stateChangedAt = SystemClock.elapsedRealtime();
                }

                // The callback is given the token and the entry; if registering it throws, the
                // entry is still tracked but receives no updates.
                SessionCallback callback = new SessionCallback(token, perSession);
                perSession.callback = callback;
                try {
                    controller.registerCallback(callback, mainHandler);
                } catch (Throwable ignored) {
                }

                requireMap.put(token, perSession);

            }
        }

        // What is left has ended.
        for (MediaSession.Token key : (List<MediaSession.Token>) CollectionJoins.toList((Iterable) sessions.keySet())) {
            unregisterSession(key);
        }

        // sessions is empty at this point, so putAll leaves it in the order of the controller
        // list.
        sessions.putAll(requireMap);

        ArrayList<String> finalSessionKeys = new ArrayList<>();
        for (SessionEntry sessionEntry : sessions.values()) {
            finalSessionKeys.add(sessionEntry.key);
        }

        // Only a change in the sequence of keys is logged, including a change of order alone.
        if (!finalSessionKeys.equals(oldKeys)) {
            AppLogger logger = AppLogger.INSTANCE;
            String sessionListStr;
            if (finalSessionKeys.isEmpty()) {
                sessionListStr = "none";
            } else {
                Collection<SessionEntry> sessionValues = sessions.values();
                sessionListStr = CollectionJoins.joinToString(
                    (Iterable) sessionValues,
                    null, null, null, new ValueExtractor(18), 31
                );
            }
            logger.log("Sessions: " + sessionListStr);
        }
        // A re-pick happens on every change report; the null arguments make pick fetch metadata
        // from the controller itself if it starts a cover load.
        pick(null, null);
    }

    // Drops all sessions, the pick and the loaded cover; the button shows nothing.
    public static void reset() {
        Handler handler = mainHandler;
        // Pending delayed runs are removed first, so none fires after the state has been cleared.
        handler.removeCallbacks(pickRunnable);
        handler.removeCallbacks(resetRunnable);
        pickedToken = null;
        pickedKey = null;

        // The keys are copied because unregisterSession removes each one from the map while it is
        // walked.
        for (MediaSession.Token key : (List<MediaSession.Token>) CollectionJoins.toList((Iterable) sessions.keySet())) {
            unregisterSession(key);
        }

        CancellableJob job = coverJob;
        if (job != null) {
            // The running cover load is cancelled so it cannot deliver a cover for a session that
            // is gone.
            job.cancel(null);
        }
        coverJob = null;
        loadedKey = null;
        loadedPrint = null;
        loadedCover = null;
        coverPending = false;
        stateFlow.i(null);
    }

    /**
     * Any token may be passed: unknown tokens are ignored and errors while unregistering the
     * callback are swallowed.
     */
    public static void unregisterSession(MediaSession.Token token) {
        SessionEntry entry = sessions.remove(token);
        if (entry != null) {
            SessionCallback callback = entry.callback;
            if (callback != null) {
                try {
                    entry.controller.unregisterCallback(callback);
                } catch (Throwable ignored) {}
            }
        }
    }

    /**
     * Builds a TrackInfo from metadata; null metadata gives null title, artist, artwork URI and
     * print, and a duration of zero.
     */
    public static TrackInfo readInfo(MediaMetadata m) {
        // First non-blank artwork URI.
        String artUri = null;
        if (m != null) {
            // The URIs are tried in the order ART_URI, ALBUM_ART_URI, DISPLAY_ICON_URI, and the
            // first non-blank one is kept.
            for (String key : (List<String>) CollectionUtils.listOf(
                new String[]{
                    "android.media.metadata.ART_URI", "android.media.metadata.ALBUM_ART_URI",
                    "android.media.metadata.DISPLAY_ICON_URI"})) {

                String candidate = m.getString(key);
                if (candidate != null && !StringUtils.isBlank(candidate)) {
                    artUri = candidate;
                    break;
                }
            }
        }

        String title = null;

        if (m != null) {
            // Blank values count as missing; the title falls back to DISPLAY_TITLE when TITLE is
            // absent or blank.
            title = m.getString("android.media.metadata.TITLE");
            if (title != null && StringUtils.isBlank(title)) {
                title = null;
            }
            if (title == null) {
                title = m.getString("android.media.metadata.DISPLAY_TITLE");
                if (title != null && StringUtils.isBlank(title)) {
                    title = null;
                }
            }
        }

        String artist = null;

        if (m != null) {
            // The artist falls back to DISPLAY_SUBTITLE in the same way.
            artist = m.getString("android.media.metadata.ARTIST");
            if (artist != null && StringUtils.isBlank(artist)) {
                artist = null;
            }
            if (artist == null) {
                artist = m.getString("android.media.metadata.DISPLAY_SUBTITLE");
                if (artist != null && StringUtils.isBlank(artist)) {
                    artist = null;
                }
            }
        }

        long durationMs = 0L;

        if (m != null) {
            // getLong gives 0 for an absent key, and negative durations are left at 0, so -1
            // becomes 0.
            long duration = m.getLong("android.media.metadata.DURATION");
            if (duration >= 0L) {
                durationMs = duration;
            }
        }

        // Identifies the track as title|artist|album|duration.
        String trackKey = CollectionJoins.joinToString(
            (Iterable) CollectionUtils.listOf(new String[]{
                m != null ? m.getString("android.media.metadata.TITLE") : null,
                m != null ? m.getString("android.media.metadata.ARTIST") : null,
                m != null ? m.getString("android.media.metadata.ALBUM") : null,
                m != null ? Long.valueOf(m.getLong("android.media.metadata.DURATION")).toString() : null}),
            "|", null, null, null, 62);

        // The cover's print: its size and a 4x4 grid of sampled pixels, else the artwork URI.
        String fingerprint;

        // The key above uses the raw TITLE and ARTIST values without the display fallbacks, and
        // the print below is what separates tracks whose keys match.
        Bitmap raw;
        // An embedded bitmap takes precedence over the artwork URI for the print.
        if (m != null && (raw = artworkOf(m)) != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(raw.getWidth()).append('x').append(raw.getHeight());
            try {
                Bitmap bmp = raw;
                // Pixels of a hardware bitmap cannot be read with getPixel, so a software copy is
                // made for sampling and recycled afterwards.
                if (raw.getConfig() == Bitmap.Config.HARDWARE) {
                    bmp = raw.copy(Bitmap.Config.ARGB_8888, false);
                }

                if (bmp != null) {
                    // Samples 16 points at 1/5 to 4/5 of width and height; for a 500x500 cover
                    // these are x and y in 100, 200, 300 and 400.
                    for (int row = 1; row < 5; row++) {
                        for (int col = 1; col < 5; col++) {
                            int px = bmp.getPixel(bmp.getWidth() * col / 5, bmp.getHeight() * row / 5);
                            sb.append(':').append(Integer.toHexString(px));
                        }
                    }
                    if (bmp != raw) {
                        bmp.recycle();
                    }
                }
            } catch (Throwable ignored) {
            }

            // If sampling threw, the print still holds the size and every pixel appended before
            // the error.
            fingerprint = sb.toString();
        } else {
            // Without an embedded bitmap the artwork URI serves as the print; with neither, the
            // print is null.
            fingerprint = artUri;
        }

        return new TrackInfo(durationMs, title, artist, trackKey, artUri, fingerprint);
    }

    /**
     * Returns the first embedded bitmap in the order ART, ALBUM_ART, DISPLAY_ICON, or null when
     * none is present.
     */
    public static Bitmap artworkOf(MediaMetadata m) {
        Bitmap art = m.getBitmap("android.media.metadata.ART");
        if (art != null) {
            return art;
        }
        art = m.getBitmap("android.media.metadata.ALBUM_ART");
        if (art != null) {
            return art;
        }
        return m.getBitmap("android.media.metadata.DISPLAY_ICON");
    }

    // Ranks of a session: playing, briefly in a transitional state, or neither.
    private static final int RANK_NONE = 0;
    private static final int RANK_RECENT = 1;
    private static final int RANK_PLAYING = 2;
    /**
     * Measured from an entry's stateChangedAt on the elapsedRealtime clock.
     */
    private static final long RECENT_WINDOW_MS = 15_000L;

    // Picks the session to show: one session per app (the one updated last), then the best
    // ranked of those, else the first. Publishes its state and starts loading its cover.
    public static void pick(MediaEntry originEntry, MediaMetadata originMetadata) {
        // Nothing is picked while tracking is off.
        if (!trackerOn) {
            return;
        }

        // A pending timed re-pick is dropped here, and the code below posts a new one when it is
        // still needed.
        mainHandler.removeCallbacks(pickRunnable);
        long now = SystemClock.elapsedRealtime();

        // Groups keep the order of sessions; every entry whose package name cannot be read lands
        // in a single group keyed by null.
        LinkedHashMap<String, List<SessionEntry>> perPackage = new LinkedHashMap<>();
        for (SessionEntry entry : sessions.values()) {
            Object pkgName;
            try {
                pkgName = entry.controller.getPackageName();
            } catch (Throwable exception) {
                pkgName = new Failure(exception);
            }
            String pkgNameStr = pkgName instanceof Failure ? null : (String) pkgName;
            List<SessionEntry> group = perPackage.get(pkgNameStr);
            if (group == null) {
                group = new ArrayList<>();
                perPackage.put(pkgNameStr, group);
            }
            group.add(entry);
        }

        List<SessionEntry> latestPerApp = new ArrayList<>();
        Collection<List<SessionEntry>> values = perPackage.values();

        Iterator<List<SessionEntry>> it = values.iterator();
        while (it.hasNext()) {
            List<SessionEntry> group = it.next();

            Iterator<SessionEntry> itGroup = group.iterator();
            if (!itGroup.hasNext()) {
                ErrorReporter.fail();
                return;
            }

            SessionEntry itGroupEntryMaxRef = itGroup.next();

            // The latest entry of a group has the greatest of its position update time and
            // stateChangedAt; a tie keeps the earlier entry because the test is strict, so entries
            // at 5000 and 5000 keep the first.
            if (itGroup.hasNext()) {
                PlaybackState itGroupMaxPlaybackState = itGroupEntryMaxRef.playbackState;

                long itGroupMaxPlaybackStateTime = 0L;

                if (itGroupMaxPlaybackState != null) {
                    itGroupMaxPlaybackStateTime = itGroupMaxPlaybackState
                        .getLastPositionUpdateTime();
                }

                itGroupMaxPlaybackStateTime = Math.max(itGroupMaxPlaybackStateTime, itGroupEntryMaxRef.stateChangedAt);

                do {
                    SessionEntry itGroupEntry = itGroup.next();

                    PlaybackState playbackState = itGroupEntry.playbackState;
                    long maxPlaybackStateTime = 0L;

                    if (playbackState != null) {
                        maxPlaybackStateTime = playbackState.getLastPositionUpdateTime();
                    }

                    maxPlaybackStateTime = Math.max(maxPlaybackStateTime, itGroupEntry.stateChangedAt);
                    if (itGroupMaxPlaybackStateTime < maxPlaybackStateTime) {
                        itGroupMaxPlaybackStateTime = maxPlaybackStateTime;
                        itGroupEntryMaxRef = itGroupEntry;
                    }
                } while (itGroup.hasNext());
            }

            latestPerApp.add(itGroupEntryMaxRef);
        }

        // Only playing sessions and recently transitional ones compete; others serve only as the
        // fallback below.
        ArrayList<SessionEntry> candidates = new ArrayList<>();
        for (SessionEntry session : latestPerApp) {
            if (rankOf(session, now) > 0) {
                candidates.add(session);
            }
        }

        SelectorComparator sessionSelector = Utils.compareBy(
            new EntityQuery(now, 19),
            new ValueExtractor(17)
        );

        // The loop keeps the greatest candidate under sessionSelector, and when two compare equal
        // the earlier one stays.
        SessionEntry winner;
        Iterator<SessionEntry> iterator = candidates.iterator();
        if (!iterator.hasNext()) {
            winner = null;
        } else {
            winner = iterator.next();
            while (iterator.hasNext()) {
                SessionEntry next = iterator.next();
                if (sessionSelector.compare(winner, next) < 0) {
                    winner = next;
                }
            }
        }

        // With no playing or recently transitional session, the first app's latest session is
        // shown, for example a paused one.
        if (winner == null) {
            winner = (SessionEntry) CollectionJoins.firstOrNull(latestPerApp);
        }

        // Reached only when no session is tracked at all; everything shown is cleared, but the
        // listener stays registered.
        if (winner == null) {
            // The log line is written once per change into the empty state, since pickedKey is
            // cleared here.
            if (pickedKey != null) {
                pickedKey = null;
                AppLogger.INSTANCE.log("Picked: nothing (no session)");
            }

            pickedToken = null;
            CancellableJob job = coverJob;

            if (job != null) {
                job.cancel(null);
            }

            coverJob = null;
            loadedKey = null;
            loadedPrint = null;
            loadedCover = null;
            coverPending = false;
            stateFlow.i(null);
            return;
        } else {
            String key = winner.key;

            MediaController controller = winner.controller;

            Object sessionToken2;
            try {
                sessionToken2 = controller.getSessionToken();
            } catch (Throwable e) {
                sessionToken2 = new Failure(e);
            }
            MediaSession.Token sessionToken3;
            if (!(sessionToken2 instanceof Failure)) {
                sessionToken3 = (MediaSession.Token) sessionToken2;
            } else {
                sessionToken3 = null;
            }

            // pickedToken is null if the winner's token cannot be read, which recheck then treats
            // as nothing picked.
            pickedToken = sessionToken3;
            PlaybackState playbackState = winner.playbackState;

            TrackInfo trackInfo = winner.track;
            int rank = rankOf(winner, now);
            // A recently transitional session counts as playing too, so buffering within the
            // window shows as playing.
            boolean playing = rank > 0;

            StringBuilder sessionKey = new StringBuilder();
            sessionKey.append(key).append("|").append(playing);

            String keyStr = sessionKey.toString();

            // Logging happens only when the entry or its playing flag changed since the last
            // logged pick.
            if (!keyStr.equals(pickedKey)) {
                pickedKey = keyStr;
                AppLogger logger = AppLogger.INSTANCE;
                String playbackStateStr = stateName(playbackState != null ? playbackState.getState() : null);

                int size = latestPerApp.size();
                logger.log("Picked: " + key + " (" + playbackStateStr + ", playing=" + playing + ") of " + size +
                    " app(s)");
            }

            // A transitional state only counts for a while; pick again when it runs out.
            if (rank == RANK_RECENT) {
                // For a state change at 100000 ms and now 106000 ms, left is 9000 and the re-pick
                // runs at 9050 ms, when 15050 ms have passed and the rank has dropped.
                long left = RECENT_WINDOW_MS - (now - winner.stateChangedAt);
                if (left < 0L) {
                    left = 0L;
                }
                mainHandler.postDelayed(pickRunnable, left + 50L);
            }

            String trackInfoTitle = trackInfo.title;
            String trackInfoPrint = trackInfo.print;
            String trackInfoArtist = trackInfo.artist;

            long trackInfoDurationMs = trackInfo.durationMs;

            // A position of -1 marks an unknown position when there is no playback state.
            long playbackStatePosition = playbackState != null ? playbackState.getPosition() : -1L;

            long playbackStateLastPositionUpdateTime = playbackState != null ? playbackState.getLastPositionUpdateTime() : 0L;

            float playbackSpeed = 1f;
            if (playbackState != null) {
                playbackSpeed = playbackState.getPlaybackSpeed();
            }

            MediaInfo playbackSnapshot = new MediaInfo(
                trackInfoTitle,
                trackInfoArtist,
                trackInfoDurationMs,
                playbackStatePosition,
                playbackStateLastPositionUpdateTime,
                playbackSpeed
            );

            // Token hash and package qualify the track key, so the same track in two sessions or
            // apps gets its own cover load.
            StringBuilder trackKeyInner = new StringBuilder();
            trackKeyInner.append(controller.getSessionToken().hashCode())
                .append('|').append(controller.getPackageName()).append('|').append(trackInfo.key);

            String trackKey = trackKeyInner.toString();

            // A new cover is needed when session or track differ from the last request or the
            // artwork print changed.
            boolean loadCoverFlag =
                !trackKey.equals(loadedKey) || !Intrinsics.h(trackInfoPrint, loadedPrint);

            CachedState lastFlow = (CachedState) stateFlow.getValue();

            // The state is only published again when it differs from the shown one, or when
            // the position drifted from where the shown one predicts it.
            boolean unchanged = false;
            // The shown state can only count as unchanged if it holds the same cover object and
            // the same playing flag.
            if (lastFlow != null && lastFlow.cover == loadedCover && lastFlow.playing == playing) {
                MediaInfo last = lastFlow.info;
                if (Intrinsics.h(last.title, trackInfoTitle)
                    && Intrinsics.h(last.artist, trackInfoArtist)
                    && last.durationMs == trackInfoDurationMs
                    && last.speed == playbackSpeed) {

                    // Without a duration, position is not compared; title, artist and speed
                    // already matched.
                    if (trackInfoDurationMs <= 0L) {
                        unchanged = true;
                    } else {
                        long lastPosition = last.positionMs;
                        long lastTime = last.positionAtMs;

                        boolean lastPositionNegative = lastPosition < 0L;
                        boolean positionNegative = playbackStatePosition < 0L;

                        // A known and an unknown position never match; two unknown positions do.
                        if (lastPositionNegative == positionNegative) {
                            if (playbackStatePosition < 0L) {
                                unchanged = true;
                            } else {
                                boolean hasLastTime = lastTime > 0L;
                                boolean hasCurrentTime = playbackStateLastPositionUpdateTime > 0L;

                                // While playing, both update times must be known or both unknown
                                // for the positions to be compared.
                                if (!playing || hasLastTime == hasCurrentTime) {
                                    long estimated;
                                    if (playing && hasLastTime) {
                                        // With last position 60000 at time 1000000, speed 1.0 and
                                        // new update time 1003000, the estimate is 63000; a
                                        // reported 63080 errs by 80, under the threshold of 240
                                        // for a 240000 ms track.
                                        estimated = lastPosition + (long) ((playbackStateLastPositionUpdateTime - lastTime) * last.speed);
                                    } else {
                                        estimated = lastPosition;
                                    }

                                    long error = Math.abs(estimated - playbackStatePosition);
                                    // The tolerance is a thousandth of the duration, but at least
                                    // 100 ms.
                                    long threshold = Math.max(100L, trackInfoDurationMs / 1000L);

                                    unchanged = error <= threshold;
                                }
                            }
                        }
                    }
                }
            }

            if (!unchanged) {
                stateFlow.j(null, new CachedState(loadedCover, playing, playbackSnapshot));
            }

            // Nothing new to load, so any earlier deferral is over.
            if (!loadCoverFlag) {
                coverPending = false;
                return;
            }

            // loadedKey is not updated while the button is stopped, so the next pick with the
            // button running still sees a difference and loads.
            if (!buttonRunning) {
                // Logged once per waiting stretch, since coverPending stays true until a load
                // starts or is no longer needed.
                if (!coverPending) {
                    AppLogger.INSTANCE.log("Cover for \"" + trackInfo.title + "\" (" + key + ") waits - button not running");
                }
                coverPending = true;
                CancellableJob job = coverJob;
                if (job != null) {
                    job.cancel(null);
                }

                coverJob = null;
            } else {
                coverPending = false;
                // Key and print are recorded before the load runs, so further picks for the same
                // track do not launch it again.
                loadedKey = trackKey;
                loadedPrint = trackInfoPrint;

                int coverSizeCustom = coverSize;

                Context context = appContext;
                if (context == null) {
                    return;
                }

                Object metadataResult;
                MediaMetadata metadataResult2;

                // When called from recheck for this same entry, the metadata read there is reused
                // instead of being fetched again.
                if (originEntry == winner) {
                    metadataResult2 = originMetadata;
                } else {
                    try {
                        metadataResult = controller.getMetadata();
                    } catch (Throwable cause) {
                        metadataResult = new Failure(cause);
                    }

                    if (metadataResult instanceof Failure) {
                        metadataResult2 = null;
                    } else {
                        metadataResult2 = (MediaMetadata) metadataResult;
                    }
                }

                Bitmap bitmap = null;
                // The embedded bitmap and the artwork URI are both handed to the load task;
                // whichever is missing arrives as null.
                if (metadataResult2 != null) {
                    bitmap = artworkOf(metadataResult2);
                }

                String coverUri = trackInfo.uri;
                String title = trackInfo.title;
                String entryKey = winner.key;

                CancellableJob job = coverJob;

                // The previous load is cancelled right before the new one is launched.
                if (job != null) {
                    job.cancel(null);
                }

                coverJob = CollectionUtils.launch(
                    scope,
                    null,
                    null,
                    CoverRequestKt.coverLoadTask(
                        trackKey,
                        title,
                        entryKey,
                        bitmap,
                        coverUri,
                        context,
                        coverSizeCustom
                    ),
                    3
                );
                return;
            }
        }
    }

    // PLAYING ranks highest; a transitional state (buffering, seeking, skipping, connecting)
    // counts for a short while after its last update.
    public static int rankOf(SessionEntry e, long now) {
        // A null playback state ranks as nothing; paused, stopped and error states also rank as
        // nothing.
        PlaybackState state = e.playbackState;
        Integer stateCode = state != null ? state.getState() : null;
        if (stateCode != null && stateCode == PlaybackState.STATE_PLAYING) {
            return RANK_PLAYING;
        }
        boolean transitional = stateCode != null
            && (stateCode == PlaybackState.STATE_BUFFERING
            || stateCode == PlaybackState.STATE_FAST_FORWARDING
            || stateCode == PlaybackState.STATE_REWINDING
            || stateCode == PlaybackState.STATE_SKIPPING_TO_NEXT
            || stateCode == PlaybackState.STATE_SKIPPING_TO_PREVIOUS
            || stateCode == PlaybackState.STATE_SKIPPING_TO_QUEUE_ITEM
            || stateCode == PlaybackState.STATE_CONNECTING);
        // BUFFERING whose stateChangedAt is 10 s old ranks as recent, while the same state 20 s
        // old ranks as nothing.
        if (transitional && now - e.stateChangedAt < RECENT_WINDOW_MS) {
            return RANK_RECENT;
        }
        return RANK_NONE;
    }

    /**
     * Takes the application context from the service and clamps coverSize to 64..512, so 1000
     * becomes 512 and 10 becomes 64, before acting on the switch.
     */
    public static void configure(int coverSize, OverlayService service, boolean on) {
        appContext = service.getApplicationContext();
        MediaTracker.coverSize = BitUtils.coerceIn(coverSize, 64, 512);

        // An unchanged setting only retries listening while on; startListening returns at once
        // when a listener is already registered.
        if (on == trackerOn) {
            if (trackerOn) {
                startListening();
            }
            return;
        }

        trackerOn = on;
        AppLogger.INSTANCE.log("Tracker "
            + (on ? "ON (the button shows a media visual)" : "OFF"));

        if (on) {
            startListening();
            return;
        }

        // Switching off unregisters the listener first, ignoring errors, so no change report
        // arrives after reset has cleared everything.
        MediaSessionManager mgr = sessionManager;
        SessionListener listener = MediaTracker.listener;
        if (mgr != null && listener != null) {
            try {
                mgr.removeOnActiveSessionsChangedListener(listener);
            } catch (Throwable ignored) {
            }
        }
        sessionManager = null;
        MediaTracker.listener = null;
        reset();
    }

    /**
     * The lowercase "none" stands for a missing state and differs from "NONE" for STATE_NONE;
     * unknown codes print as "state" followed by the number.
     */
    public static String stateName(Integer stateCode) {
        if (stateCode == null) return "none";

        Integer stateNone = PlaybackState.STATE_NONE;
        if (stateCode.intValue() == stateNone.intValue()) return "NONE";

        stateNone = PlaybackState.STATE_STOPPED;
        if (stateCode.intValue() == stateNone.intValue()) return "STOPPED";

        stateNone = PlaybackState.STATE_PAUSED;
        if (stateCode.intValue() == stateNone.intValue()) return "PAUSED";

        stateNone = PlaybackState.STATE_PLAYING;
        if (stateCode.intValue() == stateNone.intValue()) return "PLAYING";

        stateNone = PlaybackState.STATE_FAST_FORWARDING;
        if (stateCode.intValue() == stateNone.intValue()) return "FAST_FORWARDING";

        stateNone = PlaybackState.STATE_REWINDING;
        if (stateCode.intValue() == stateNone.intValue()) return "REWINDING";

        stateNone = PlaybackState.STATE_BUFFERING;
        if (stateCode.intValue() == stateNone.intValue()) return "BUFFERING";

        stateNone = PlaybackState.STATE_ERROR;
        if (stateCode.intValue() == stateNone.intValue()) return "ERROR";

        stateNone = PlaybackState.STATE_CONNECTING;
        if (stateCode.intValue() == stateNone.intValue()) return "CONNECTING";

        stateNone = PlaybackState.STATE_SKIPPING_TO_PREVIOUS;
        if (stateCode.intValue() == stateNone.intValue()) return "SKIPPING_TO_PREVIOUS";

        stateNone = PlaybackState.STATE_SKIPPING_TO_NEXT;
        if (stateCode.intValue() == stateNone.intValue()) return "SKIPPING_TO_NEXT";

        stateNone = PlaybackState.STATE_SKIPPING_TO_QUEUE_ITEM;
        if (stateCode.intValue() == stateNone.intValue()) return "SKIPPING_TO_QUEUE_ITEM";

        return "state " + stateCode;
    }

    // Human-readable report of the tracker, the screen, the shown state and every session.
    public static String diagnostics(Context context) {
        StringBuilder builder = new StringBuilder("== MEDIA ==\n");
        // The tracker flags are copied once, so the first report line reflects a single moment.
        boolean on = trackerOn;
        boolean running = buttonRunning;
        SessionListener currentListener = listener;
        int index = 0;
        builder.append("Tracker: on=" + on + ", button running=" + running + ", listening=" + (currentListener != null));
        builder.append('\n');

        Object interactive;
        try {
            // Each service is queried fresh; a missing service or a throwing call prints as null.
            PowerManager power = context.getSystemService(PowerManager.class);
            if (power != null) {
                interactive = power.isInteractive();
            } else {
                interactive = null;
            }
        } catch (Throwable e) {
            interactive = new Failure(e);
        }
        Object screenOn = interactive instanceof Failure ? null : interactive;

        Object keyguardLocked;
        try {
            KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
            if (keyguard != null) {
                keyguardLocked = keyguard.isKeyguardLocked();
            } else {
                keyguardLocked = null;
            }
        } catch (Throwable e) {
            keyguardLocked = new Failure(e);
        }
        Object locked = keyguardLocked instanceof Failure ? null : keyguardLocked;
        builder.append("Screen now: interactive=" + screenOn + ", locked=" + locked);
        builder.append('\n');

        // Describes what the state flow currently holds, not what the sessions report.
        CachedState value = (CachedState) stateFlow.getValue();
        String shown;
        if (value == null) {
            shown = "nothing";
        } else {
            MediaInfo info = value.info;
            Bitmap cover = value.cover;
            String coverDesc = cover != null
                ? cover.getWidth() + "x" + cover.getHeight() + " " + cover.getConfig()
                : "none";
            shown = "\"" + info.title + "\" / " + info.artist + ", playing=" + value.playing + ", cover=" + coverDesc;
        }
        builder.append("Button shows: " + shown);
        builder.append('\n');

        String key = loadedKey;
        String keyDesc = key == null ? "-" : key;
        String print = loadedPrint;
        // The print is cut to its first 60 characters to keep the report line short.
        builder.append("Loaded cover: key=" + keyDesc + ", print=" + (print != null ? StringUtils.take(print, 60) : "-")
            + (coverPending ? " (newer cover waits for the button)" : ""));
        builder.append('\n');

        Context applicationContext = context.getApplicationContext();
        Object activeSessions;
        try {
            // Sessions are read from the system rather than from the sessions map, so they appear
            // in the system's order even while tracking is off.
            MediaSessionManager mgr = applicationContext.getSystemService(MediaSessionManager.class);
            if (mgr != null) {
                activeSessions = mgr.getActiveSessions(new ComponentName(applicationContext,
                    OdNotificationListener.class));
            } else {
                activeSessions = null;
            }
        } catch (Throwable e) {
            activeSessions = new Failure(e);
        }
        List<MediaController> controllers =
            (List<MediaController>) (activeSessions instanceof Failure ? null : activeSessions);
        if (controllers == null) {
            // Names the exception class, or "no service" when the session manager was null.
            Throwable error = ResultUtils.exceptionOrNull(activeSessions);
            builder.append("Sessions: unreadable (" + (error != null ? error.getClass().getSimpleName() : "no service") + ")");
        } else {
            long now = SystemClock.elapsedRealtime();
            builder.append("Sessions (" + controllers.size() + ", Android's priority order):");
            for (MediaController controller : controllers) {
                int number = index + 1;

                Object playbackState;
                try {
                    playbackState = controller.getPlaybackState();
                } catch (Throwable e) {
                    playbackState = new Failure(e);
                }
                if (playbackState instanceof Failure) {
                    playbackState = null;
                }
                PlaybackState state = (PlaybackState) playbackState;

                Object metadataResult;
                try {
                    metadataResult = controller.getMetadata();
                } catch (Throwable e) {
                    metadataResult = new Failure(e);
                }
                if (metadataResult instanceof Failure) {
                    metadataResult = null;
                }
                MediaMetadata metadata = (MediaMetadata) metadataResult;

                Object sessionToken;
                try {
                    sessionToken = controller.getSessionToken();
                } catch (Throwable e) {
                    sessionToken = new Failure(e);
                }
                if (sessionToken instanceof Failure) {
                    sessionToken = null;
                }
                // The session shown on the button is marked by comparing tokens with pickedToken.
                boolean picked = Intrinsics.h(sessionToken, pickedToken);

                String updated = "-";
                if (state != null) {
                    long lastUpdate = state.getLastPositionUpdateTime();
                    // Age in whole seconds on the elapsedRealtime clock; a missing update time
                    // prints as "-".
                    if (lastUpdate > 0L) {
                        updated = (now - lastUpdate) / 1000L + "s ago";
                    }
                }

                builder.append("\n" + number + ". " + controller.getPackageName() + (picked ? "  <- PICKED" : ""));
                builder.append("\n   state=" + stateName(state != null ? Integer.valueOf(state.getState()) : null)
                    + ", updated " + updated);
                String title = metadata != null ? metadata.getString("android.media.metadata.TITLE") : null;
                String artist = metadata != null ? metadata.getString("android.media.metadata.ARTIST") : null;
                String album = metadata != null ? metadata.getString("android.media.metadata.ALBUM") : null;
                builder.append("\n   \"" + title + "\" / " + artist + " / " + album);

                // Lists size and config of each embedded bitmap present.
                for (ValuePair pair : (List<ValuePair>) CollectionUtils.listOf(new ValuePair[]{
                    new ValuePair("ART", "android.media.metadata.ART"),
                    new ValuePair("ALBUM_ART", "android.media.metadata.ALBUM_ART"),
                    new ValuePair("DISPLAY_ICON", "android.media.metadata.DISPLAY_ICON")})) {
                    String label = (String) pair.first;
                    String metadataKey = (String) pair.second;
                    if (metadata != null) {
                        Bitmap bitmap = metadata.getBitmap(metadataKey);
                        if (bitmap != null) {
                            builder.append("\n   " + label + ": " + bitmap.getWidth() + "x" + bitmap.getHeight() + " "
                                + bitmap.getConfig());
                        }
                    }
                }

                // Lists each non-blank artwork URI, cut to 80 characters.
                for (ValuePair pair : (List<ValuePair>) CollectionUtils.listOf(new ValuePair[]{
                    new ValuePair("ART_URI", "android.media.metadata.ART_URI"),
                    new ValuePair("ALBUM_ART_URI", "android.media.metadata.ALBUM_ART_URI"),
                    new ValuePair("DISPLAY_ICON_URI", "android.media.metadata.DISPLAY_ICON_URI")})) {
                    String label = (String) pair.first;
                    String metadataKey = (String) pair.second;
                    if (metadata != null) {
                        String uri = metadata.getString(metadataKey);
                        if (uri != null && !StringUtils.isBlank(uri)) {
                            builder.append("\n   " + label + ": " + StringUtils.take(uri, 80));
                        }
                    }
                }
                // Keeps the running count that numbers the next session.
                index = number;
            }
        }
        return builder.toString();
    }

    // The names other callers use for recheck and diagnostics.
    public static void refresh(String reason) { recheck(reason); }

    public static String dump(Context context) { return diagnostics(context); }

    // Reads the picked session's metadata again; when the stored track info is stale it is
    // replaced and the pick is redone.
    public static void recheck(String reason) {
        // Only the picked session is re-read, and only while tracking is on and that session is
        // still tracked.
        if (trackerOn) {
            MediaSession.Token token = pickedToken;
            if (token != null) {
                SessionEntry entry = sessions.get(token);
                if (entry != null) {
                    Object metadata;
                    try {
                        metadata = entry.controller.getMetadata();
                    } catch (Throwable e) {
                        metadata = new Failure(e);
                    }
                    // A failed read counts as no metadata, and the resulting empty info then
                    // replaces the stored one if it differs.
                    MediaMetadata current = (MediaMetadata) (metadata instanceof Failure ? null : metadata);
                    TrackInfo fresh = readInfo(current);
                    String print = fresh.print;
                    // Only key and print are compared; other fields of the track info do not
                    // trigger a replacement.
                    if (!fresh.key.equals(entry.track.key) || !Intrinsics.h(print, entry.track.print)) {
                        TrackInfo old = entry.track;
                        // Both prints are cut to 28 characters for the log line.
                        String oldPrint = old.print != null ? StringUtils.take(old.print, 28) : "none";
                        String newPrint = print != null ? StringUtils.take(print, 28) : "none";
                        AppLogger.INSTANCE.log("Re-read (" + reason + ") " + entry.key
                            + ": track info was OUT OF DATE - \"" + old.title + "\" -> \"" + fresh.title
                            + "\", cover " + oldPrint + " -> " + newPrint);
                        entry.track = fresh;
                        // pick receives the entry and its fresh metadata, so a cover load started
                        // there reuses them.
                        pick(entry, current);
                    }
                }
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged, and the
        // declared return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
