/*
 * Draws a scroll-state overlay on top of a component's own content, using edge fades where content
 * is cut off and a thin rounded scrollbar thumb. The scroll-axis length in pixels (height when
 * vertical, width otherwise) goes to the progress function, which returns a ScrollbarLayout with
 * overflow flags, a scroll fraction and a visible fraction. When nothing overflows and everything
 * is visible, only the content is drawn. Horizontal fades and the horizontal thumb follow the
 * layout direction, so start and end swap sides in RTL.
 */
package unnamed;

import kotlin.Unit;
import kotlin.Pair;

public final class ProgressIndicatorDrawer implements Function1 {
    /**
     * Called on every draw with the axis length in pixels. It must return a ScrollbarLayout, or
     * the cast in invoke fails.
     */
    public final Function1 progress;
    public final boolean vertical;
    public final boolean showTrack;
    /**
     * Packed color of the thumb. It is only used when showTrack is true and part of the content is
     * hidden.
     */
    public final long trackColor;

    public ProgressIndicatorDrawer(Function1 progress, boolean vertical, boolean showTrack, long trackColor) {
        this.progress = progress;
        this.vertical = vertical;
        this.showTrack = showTrack;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Float zero = 0.0f;
        Float one = 1.0f;
        // Content is drawn first, so the fades and the thumb paint over it.
        drawScope.drawContent();
        // This is the same object as drawScope, cast to the second interface to reach getSize and
        // the default draw helpers.
        DrawScope2 canvas = (DrawScope2) obj;
        boolean vertical = this.vertical;
        Float axisLength = vertical ? SizeValue.getHeight(canvas.getSize()) : SizeValue.getWidth(canvas.getSize());
        ScrollbarLayout layout = (ScrollbarLayout) this.progress.invoke(axisLength);
        boolean startOverflow = layout.startOverflow;
        float scrollFraction = layout.scrollFraction;
        boolean endOverflow = layout.endOverflow;
        float visibleFraction = layout.visibleFraction;
        Unit unit = Unit.INSTANCE;
        // Overlays are drawn only if an edge overflows or less than the whole content is visible.
        // visibleFraction 1.0 with no overflow draws nothing extra.
        if (startOverflow || endOverflow || !(visibleFraction >= 1.0f)) {
            float edgeSizePx = drawScope.toPx(28.0f);
            LayoutDirection rtlDirection = LayoutDirection.Rtl;
            if (vertical) {
                // Fade the top and bottom edges where content overflows
                float fadeLengthPx = Math.min(edgeSizePx, SizeValue.getHeight(canvas.getSize()) / 3.0f);
                if (startOverflow) {
                    long transparentColor = Color2.TRANSPARENT;
                    Pair pair5 = new Pair(zero, new Color2(transparentColor));
                    long blackColor = Color2.BLACK;
                    Pair pair6 = new Pair(one, new Color2(blackColor));
                    Pair[] stops = new Pair[]{pair5, pair6};
                    // The top fade goes from transparent at y = 0 to black at the fade length,
                    // over a full-width strip anchored at the origin.
                    DrawScope2.drawBitmapDefault(canvas, GradientBrushes.verticalGradient(stops, 0.0f, fadeLengthPx), 0L,
                            SizePacking.size(SizeValue.getWidth(canvas.getSize()), fadeLengthPx), 0.0f, null, 56);
                }
                if (endOverflow) {
                    float fadeStart = SizeValue.getHeight(canvas.getSize()) - fadeLengthPx;
                    long blackColor = Color2.BLACK;
                    Pair pair9 = new Pair(zero, new Color2(blackColor));
                    long transparentColor = Color2.TRANSPARENT;
                    Pair pair10 = new Pair(one, new Color2(transparentColor));
                    Pair[] stops = new Pair[]{pair9, pair10};
                    DrawScope2.drawBitmapDefault(canvas,
                            GradientBrushes.verticalGradient(stops, fadeStart, SizeValue.getHeight(canvas.getSize())),
                            Checks.offset(0.0f, fadeStart),
                            SizePacking.size(SizeValue.getWidth(canvas.getSize()), fadeLengthPx), 0.0f, null, 56);
                }
            } else {
                float fadeLengthPx = Math.min(edgeSizePx, SizeValue.getWidth(canvas.getSize()) / 3.0f);
                // In RTL the leading edge is on the right, so the start overflow fades the right
                // side and the end overflow fades the left.
                boolean rtl = drawScope.getLayoutDirection() == rtlDirection;
                if (startOverflow) {
                    if ((rtl ? 1 : 0) == 0) {
                        AddIcons.drawLeftFade(drawScope, fadeLengthPx);
                    } else {
                        AddIcons.drawRightFade(drawScope, fadeLengthPx);
                    }
                }
                if (endOverflow) {
                    if ((rtl ? 1 : 0) == 0) {
                        AddIcons.drawRightFade(drawScope, fadeLengthPx);
                    } else {
                        AddIcons.drawLeftFade(drawScope, fadeLengthPx);
                    }
                }
            }
            // Scrollbar track, only while part of the content is hidden
            if (this.showTrack && visibleFraction < 1.0f) {
                float trackThicknessPx = drawScope.toPx(3.0f);
                float trackMarginPx = drawScope.toPx(2.0f);
                float minTrackLengthPx = drawScope.toPx(24.0f);
                long color = this.trackColor;
                if (vertical) {
                    float availableLengthPx = SizeValue.getHeight(canvas.getSize()) - 2.0f * trackMarginPx;
                    if (availableLengthPx > minTrackLengthPx) {
                        // The thumb length is proportional to the visible fraction, clamped
                        // between 24 dp and the available length. For example, available 196 px
                        // with visibleFraction 0.05 gives 9.8 px, which is raised to the minimum.
                        float trackLengthPx = Math.max(availableLengthPx * visibleFraction, minTrackLengthPx);
                        if (trackLengthPx > availableLengthPx) {
                            trackLengthPx = availableLengthPx;
                        }
                        float trackOffset = Concat.fractionOffset(availableLengthPx, trackLengthPx, scrollFraction, trackMarginPx);
                        // The vertical thumb hugs the right edge in LTR and the left edge in RTL,
                        // each inset by the 2 dp margin.
                        long trackTopLeft = Checks.offset(drawScope.getLayoutDirection() != rtlDirection
                                ? SizeValue.getWidth(canvas.getSize()) - trackThicknessPx - trackMarginPx
                                : trackMarginPx, trackOffset);
                        long trackSize = SizePacking.size(trackThicknessPx, trackLengthPx);
                        float cornerPx = trackThicknessPx / 2.0f;
                        DrawScope2.drawRectDefault(canvas, color, trackTopLeft, trackSize, CornerRadius.of(cornerPx, cornerPx), null, 240);
                        // Returning early here gives the same result as falling through to the
                        // final return.
                        return unit;
                    }
                } else {
                    float availableLengthPx = SizeValue.getWidth(canvas.getSize()) - 2.0f * trackMarginPx;
                    if (availableLengthPx > minTrackLengthPx) {
                        float trackLengthPx = Math.max(availableLengthPx * visibleFraction, minTrackLengthPx);
                        if (trackLengthPx > availableLengthPx) {
                            trackLengthPx = availableLengthPx;
                        }
                        float freeLengthPx = availableLengthPx - trackLengthPx;
                        // Worked example: a width of 200 px gives available 196 px. With
                        // visibleFraction 0.25 the thumb is 49 px and the free length is 147 px,
                        // and scrollFraction 0.5 gives an offset of 73.5 px. LTR x = 2 + 73.5, and
                        // RTL x = 147 + 2 - 73.5, so scrollFraction 0 puts the thumb at the right
                        // end in RTL.
                        float trackOffset = freeLengthPx * scrollFraction;
                        long trackTopLeft = Checks.offset(drawScope.getLayoutDirection() == rtlDirection
                                        ? freeLengthPx + trackMarginPx - trackOffset : trackMarginPx + trackOffset,
                                SizeValue.getHeight(canvas.getSize()) - trackThicknessPx - trackMarginPx);
                        long trackSize = SizePacking.size(trackLengthPx, trackThicknessPx);
                        // The corner radius is half the thickness, which gives the thumb fully
                        // rounded ends.
                        float cornerPx = trackThicknessPx / 2.0f;
                        DrawScope2.drawRectDefault(canvas, color, trackTopLeft, trackSize, CornerRadius.of(cornerPx, cornerPx), null, 240);
                    }
                }
            }
        }
        return unit;
    }
}
