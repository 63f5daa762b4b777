/*
 * Draws a media card into a draw scope. Each call picks an art bitmap and media details from
 * cached state or from the fallback args, and sizes a bounds rectangle from the position string.
 * It then hands everything to StyledDrawer.drawStyledCard. For the album-art shape, a translucent
 * rectangle is filled over the whole scope afterwards. Nothing is drawn while the clock reports a
 * negative time or the style's fade is zero or less.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import kotlin.Unit;

public final class AlbumArtRenderer implements Function1 {
    public final AnimationClock clock;
    public final ItemHolder settings;
    public final String position;
    public final boolean inverted;
    public final float alpha;
    /**
     * Fallback inputs used when no cached state exists: index 0 may hold a Bitmap and index 1 a
     * MediaInfo, and values of other types count as absent.
     */
    public final Object[] args;
    /**
     * Overwritten on every draw and passed to the drawer, so anyone sharing this RectF sees the
     * last computed bounds.
     */
    public final RectF bounds;
    public final MutableState lazyState;
    public final MediaSessionState shape;
    public final SpinnerState style;

    public AlbumArtRenderer(final SpinnerState style, final Object[] args, final String position, final RectF bounds, final MediaSessionState shape, final ItemHolder settings,  AnimationClock clock, MutableState lazyState, final float alpha, final boolean inverted) {
        this.style = style;
        this.args = args;
        this.position = position;
        this.bounds = bounds;
        this.shape = shape;
        this.settings = settings;
        this.clock = clock;
        this.lazyState = lazyState;
        this.alpha = alpha;
        this.inverted = inverted;
    }

    @Override
    public final Object invoke(final Object obj) {
        final DrawScope drawScope = (DrawScope)obj;

        final long currentTime = this.clock.currentTime();
        final Unit unit = Unit.INSTANCE;
        if(currentTime < 0L) {
            return unit;
        } else {
            final float fade = this.style.fade;
            if(fade <= 0.0F) {
                return unit;
            } else {
                CachedState cachedState = (CachedState) this.lazyState.getValue();

                Bitmap artBitmap;
                // A cached bitmap wins; args[0] is used when there is no cache or the cached
                // bitmap is null.
                if (cachedState == null || (artBitmap = cachedState.bitmap) == null) {
                    Object o = this.args[0];
                    if (o instanceof Bitmap) {
                        artBitmap = (Bitmap) o;
                    } else {
                        artBitmap = null;
                    }
                }

                MediaInfo mediaInfo;
                // Unlike the bitmap, a non-null cache always supplies the snapshot, even when
                // args[1] holds media info.
                if (cachedState != null) {
                    mediaInfo = cachedState.snapshot;
                } else {
                    Object info = this.args[1];
                    if (info instanceof MediaInfo) {
                        mediaInfo = (MediaInfo) info;
                    } else {
                        mediaInfo = null;
                    }
                }

                // Stays false without cached state and is passed on to the progress calculation.
                final boolean fresh = cachedState != null && cachedState.fresh;
                final float width = SizeValues.width(drawScope.getSize());
                final float height = SizeValues.height(drawScope.getSize());
                final String side = this.position;
                // Each case confirms the string with equals, so any other value fills the whole
                // area. Each side picks the opposite half. With a 400 by 200 size, LEFT gives
                // (200, 0, 400, 200) and TOP gives (0, 100, 400, 200).
                switch(side.hashCode()) {
                    default:
                        this.bounds.set(0.0F, 0.0F, width, height);
                        break;
                    case 2332679:
                        if (side.equals("LEFT")) {
                            this.bounds.set(width / 2.0F, 0.0F, width, height);
                            break;
                        }
                        this.bounds.set(0.0F, 0.0F, width, height);
                        break;
                    case 77974012:
                        if (side.equals("RIGHT")) {
                            this.bounds.set(0.0F, 0.0F, width / 2.0F, height);
                            break;
                        }
                        this.bounds.set(0.0F, 0.0F, width, height);
                        break;
                    case 83253:
                        if (side.equals("TOP")) {
                            this.bounds.set(0.0F, height / 2.0F, width, height);
                            break;
                        }
                        this.bounds.set(0.0F, 0.0F, width, height);
                        break;
                    case 1965067819:
                        if (side.equals("BOTTOM")) {
                            this.bounds.set(0.0F, 0.0F, width, height / 2.0F);
                            break;
                        }
                        this.bounds.set(0.0F, 0.0F, width, height);
                        break;
                }

                final Paint paint = StyledDrawer.fillPaint;

                final Canvas canvas = CanvasUtils.getCanvas(drawScope.getDrawContext().getCanvasSource());

                // The media title and artist become the drawer's two text arguments, and both are
                // null without media info. The progress value comes from the cached snapshot at
                // the current elapsed realtime and is null without a cache.
                String artId;
                if (mediaInfo != null) {
                    artId = mediaInfo.title;
                } else {
                    artId = null;
                }
                String progressPercent;
                if (mediaInfo != null) {
                    progressPercent = mediaInfo.artist;
                } else {
                    progressPercent = null;
                }
                Float value;
                if (cachedState != null) {
                    value = cachedState.snapshot.progressAt(SystemClock.elapsedRealtime(), fresh);
                } else {
                    value = null;
                }

                StyledDrawer.drawStyledCard(canvas, this.shape, this.bounds, this.style, artBitmap, artId, progressPercent, value, this.alpha, this.inverted, fade, this.settings.columns);

                // The overlay alpha is shadowPercent scaled by fade and clamped to 0..1. For
                // example, shadowPercent 40 with fade 0.5 gives 0.2 alpha on the base color.
                if (this.shape == MediaSessionState.ALBUM_ART) {
                    final int shadowPercent = this.settings.shadowPercent;
                    if (shadowPercent > 0) {
                        final long baseColor = ColorValues.BASE_COLOR;
                        DrawScope.fillRect(drawScope, ColorValues.withAlpha(MathUtils.clamp(shadowPercent / 100.0F * fade, 0.0F, 1.0F), baseColor), 0L, 0L, 126);
                    }
                }

                return unit;
            }
        }
    }
}
