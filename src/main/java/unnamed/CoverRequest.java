/*
 * Runs as a coroutine body. invoke switches to Dispatchers.IO to run load, and publish then writes
 * the result into MediaTracker's shared static state (loadedCover, coverJob, stateFlow), but only
 * while MediaTracker.loadedKey still equals this request's trackKey. A failed URI decode is logged
 * and counts as no cover. A failure raised by withContext itself goes to the caller's continuation
 * without publishing.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the cover of the picked track off the main thread (the metadata bitmap scaled down, else the
 * artwork URI decoded at coverSize) and, back on the tracker's scope, shows it when the track is
 * still the one requested. Cancelling the job drops the result.
 */
public final class CoverRequest implements Function2<Object, Object, Object> {
    public final String trackKey;
    public final String title;
    public final String entryKey;
    public final Bitmap bitmap;
    public final String coverUri;
    public final Context context;
    public final int coverSize;

    public CoverRequest(String trackKey, String title, String entryKey, Bitmap bitmap, String coverUri, Context context,
            int coverSize, Continuation continuation) {
        this.trackKey = trackKey;
        this.title = title;
        this.entryKey = entryKey;
        this.bitmap = bitmap;
        this.coverUri = coverUri;
        this.context = context;
        this.coverSize = coverSize;
    }

    /** Runs on Dispatchers.IO. */
    public final Bitmap load() {
        Bitmap source = this.bitmap;
        if (source != null) {
            int w = source.getWidth();
            int h = source.getHeight();
            int shortSide = Math.min(w, h);
            // A bitmap whose shorter side already fits coverSize is returned as is; the shortSide
            // <= 0 check also keeps the division below from dividing by zero.
            if (shortSide <= coverSize || shortSide <= 0) {
                return source;
            }
            // Scales so the shorter side becomes coverSize, keeping the aspect ratio: 1000x800
            // with coverSize 400 gives scale 0.5, so 500x400. Math.max(1, ...) keeps each side at
            // least one pixel.
            float scale = coverSize / (float) shortSide;
            return Bitmap.createScaledBitmap(source, Math.max(1, Math.round(w * scale)), Math.max(1, Math.round(h * scale)), true);
        }
        if (coverUri != null) {
            try {
                return MediaTracker.loadBitmap(coverSize, context, coverUri);
            } catch (Throwable th) {
                AppLogger.INSTANCE.log("Cover for \"" + title + "\" failed: " + th);
            }
        }
        return null;
    }

    /** Runs on the tracker's (main) scope once the load finished. */
    public final void publish(Bitmap cover) {
        // Another track may have been picked while this one loaded; its key then differs and this
        // stale cover is dropped.
        if (!trackKey.equals(MediaTracker.loadedKey)) {
            return;
        }
        MediaTracker.loadedCover = cover;
        MediaTracker.coverJob = null;
        AppLogger.INSTANCE.log("Cover for \"" + title + "\" (" + entryKey + "): "
                + (cover != null ? cover.getWidth() + "x" + cover.getHeight() : "none"));
        Object shown = MediaTracker.stateFlow.getValue();
        // When a cached state is shown, only its cover is replaced and playing and info are kept;
        // any other state falls back to MediaTracker.pick(null, null).
        if (shown instanceof CachedState) {
            CachedState state = (CachedState) shown;
            MediaTracker.stateFlow.setValue(new CachedState(cover, state.playing, state.info));
        } else {
            MediaTracker.pick(null, null);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        final Continuation<Object> outer = (Continuation<Object>) continuation;
        Function2<Object, Object, Object> io = (s, c) -> load();
        Continuation<Object> after = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // A failure from the IO block is handed on untouched, so publish only ever
                // receives a bitmap or null.
                if (result instanceof kotlin.Result.Failure) {
                    outer.resumeWith(result);
                    return;
                }
                publish((Bitmap) result);
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        // withContext either returns the bitmap at once or suspends and later resumes through
        // after, so publish runs once on whichever path is taken.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) io, after);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        publish((Bitmap) result);
        return kotlin.Unit.INSTANCE;
    }
}
