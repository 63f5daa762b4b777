/*
 * Draws one frame of a timed highlight animation onto a DrawScope when invoked as a Function1. A
 * progress value read on each call sets the alphas for a tint, rounded fills and strokes around
 * target rects, an outline of the shape when there is no target, and a grid of falling green glyph
 * columns drawn straight onto the native Canvas. The rects come from RectUtils.toRects for the
 * target and keys, or from a centered square when that returns null. The glyph motion follows the
 * wall clock, and the shared Paint has its text size and color changed on every call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Each invoke call draws one frame; the rain only moves if the caller keeps invoking it, since the
 * offsets come from System.currentTimeMillis.
 */
public final class MatrixRainDrawer implements Function1 {

    /**
     * Read on every invoke; its value as a Number picks the animation phase, and drawing happens
     * only strictly between 0 and 1.
     */
    public final ck progress;
    /**
     * Null means no target: rects fall back to a centered square, corner radii and the grid are
     * sized differently, and the shape outline is drawn.
     */
    public final HighlightTarget target;
    /**
     * Corner radius used for every rect when a target is present.
     */
    public final float dotSize;
    public final ColorSet2 shape;
    /**
     * Mutated on each frame (text size and color), so it must not be shared with drawing that
     * expects fixed settings.
     */
    public final Paint paint;
    /**
     * Passed with the target to RectUtils.toRects to build the highlight rects.
     */
    public final PointerInput[] keys;

    public MatrixRainDrawer(ck progress, HighlightTarget target, float dotSize, ColorSet2 shape, Paint paint, PointerInput[] keys) {
        this.progress = progress;
        this.target = target;
        this.dotSize = dotSize;
        this.shape = shape;
        this.paint = paint;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope drawScope = (DrawScope) o;
        // Dereferencing the cast value throws NullPointerException at once if the scope is null.
        drawScope.getClass();
        float p = ((Number) this.progress.read()).floatValue();
        if (p > 0.0F && p < 1.0F) {
            HighlightTarget target = this.target;
            int hasTarget;
            if (target != null) {
                hasTarget = 1;
            } else {
                hasTarget = 0;
            }
            // Tint alpha falls linearly from 1 to 0 as p goes from 0.4 to 0.48, e.g. p=0.44 gives
            // 1-0.5=0.5.
            float clamp = 1.0F - BitUtils.clamp((p - 0.4F) / 0.08F, 0.0F, 1.0F);
            // Stays 1 until p=0.75 and reaches 0 at p=0.98, e.g. p=0.86 gives about 0.52.
            float highlightAlpha = 1.0F - BitUtils.clamp((p - 0.75F) / 0.23F, 0.0F, 1.0F);
            float strokeFadeIn = BitUtils.clamp((p - 0.42F) / 0.12F, 0.0F, 1.0F);
            // Stroke fades in over p 0.42 to 0.54 and out over 0.8 to 0.98; the product is 1 in
            // between.
            float strokeAlpha = (1.0F - BitUtils.clamp((p - 0.8F) / 0.18F, 0.0F, 1.0F)) * strokeFadeIn;
            List rectList = RectUtils.toRects(target, keys);
            if (rectList == null) {
                // Fallback square is 60% of the shorter side, e.g. 1000x600 gives a 360 square
                // with half-side 180 around the center.
                float side = Math.min(Dimens.getWidth(drawScope.getSize()), Dimens.getHeight(drawScope.getSize())) * 0.6F;
                float halfSide = side / 2.0F;
                rectList = CollectionUtils.listOf(new EventSource(Offset2.getX(drawScope.getCenter()) - halfSide, Offset2.getY(drawScope.getCenter()) - halfSide, Offset2.getX(drawScope.getCenter()) + halfSide, Offset2.getY(drawScope.getCenter()) + halfSide));
            }
            List rects = rectList;
            DrawScope.drawRectDefault(drawScope, ColorValue.copyWithAlpha(clamp, Easing2.highlightColor), 0L, 0L, 126);
            float fillAlpha;
            if (clamp < 1.0F) {
                // Fill is the share of highlight not yet covered by the tint: at clamp 0.5 and
                // highlight 1 it is (1-0.5)/0.5=1, and once clamp reaches 0 it equals
                // highlightAlpha.
                fillAlpha = BitUtils.clamp((highlightAlpha - clamp) / (1.0F - clamp), 0.0F, 1.0F);
            } else {
                fillAlpha = 0.0F;
            }
            for (EventSource rect : (List<EventSource>) rects) {
                float radius;
                if (hasTarget != 0) {
                    radius = this.dotSize;
                } else {
                    // Without a target the radius is 30% of the rect's shorter side, e.g. 108 for
                    // the 360 square.
                    radius = Math.min(rect.width(), rect.height()) * 0.3F;
                }
                float savedClamp;
                float savedFillAlpha;
                float savedRadius;
                // Draws that skip near-invisible alphas.
                if (fillAlpha > 0.01F) {
                    long color = ColorValue.copyWithAlpha(fillAlpha, Easing2.highlightColor);
                    long topLeft = rect.topLeft();
                    long size = MaterialTheme.sizeOf(rect.width(), rect.height());
                    long cornerRadius = CornerRadius.of(radius, radius);
                    savedClamp = clamp;
                    savedFillAlpha = fillAlpha;
                    savedRadius = radius;
                    DrawScope.drawRoundRectDefault(drawScope, color, topLeft, size, cornerRadius, null, 240);
                } else {
                    savedFillAlpha = fillAlpha;
                    savedRadius = radius;
                    savedClamp = clamp;
                }
                if (strokeAlpha > 0.01F) {
                    // Outline in shadow color at 80% of the stroke alpha, with the same corners as
                    // the fill.
                    DrawScope.drawRoundRectDefault(drawScope, ColorValue.copyWithAlpha(strokeAlpha * 0.8F, Easing2.shadowColor), rect.topLeft(), MaterialTheme.sizeOf(rect.width(), rect.height()), CornerRadius.of(savedRadius, savedRadius),
                            new StrokeStyle(drawScope.toPx(1.5F), 0.0F, 0, 0, null, 30), 224);
                }
                clamp = savedClamp;
                fillAlpha = savedFillAlpha;
            }
            float overlayAlpha = clamp;
            if (hasTarget == 0) {
                long size = drawScope.getSize();
                LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                Outline outline = shape.createOutline(size, layoutDirection, drawScope);
                long shadowColor = Easing2.shadowColor;
                // Alpha keeps the outline at least half as visible as the highlight after the tint
                // is gone, e.g. p=0.86 gives max(0, 0.26).
                OutlineDrawer.drawOutline(drawScope, outline, ColorValue.copyWithAlpha(Math.max(overlayAlpha, 0.5F * highlightAlpha), shadowColor), new StrokeStyle(drawScope.toPx(2.0F), 0.0F, 0, 0, null, 30), 52);
            }
            // Falling glyph columns; cells inside a highlighted rect use the highlight alpha.
            if (overlayAlpha > 0.01F || highlightAlpha > 0.01F) {
                long currentTimeMillis = System.currentTimeMillis();
                // A target gives larger cells and higher caps on columns and rows (96 and 160
                // against 64), with at least 3 of each.
                float cellSize = drawScope.toPx(hasTarget != 0 ? 11 : 8);
                int columns = BitUtils.clampInt((int) Easing.countAlong(drawScope, cellSize), 3, hasTarget != 0 ? 96 : 64);
                int rows = BitUtils.clampInt((int) Easing.countAcross(drawScope, cellSize), 3, hasTarget != 0 ? 160 : 64);
                float fontSize = drawScope.toPx(hasTarget != 0 ? 12 : 9);
                Paint textPaint = this.paint;
                textPaint.setTextSize(fontSize);
                float glyphWidth = drawScope.toPx(hasTarget == 0 ? 6 : 8);
                float glyphHeight = drawScope.toPx(hasTarget != 0 ? 12 : 9);
                // Changes every 130 ms and cycles through seven values, so the glyph picks
                // reshuffle about eight times a second.
                int seed = (int) (currentTimeMillis / 130L % 7L) + 73;
                Canvas canvas = ContextWrapper.getCanvas(drawScope.getDrawContext().getCanvasSource());
                for (int column = 0; column < columns; column++) {
                    float x = drawScope.toPx(2.0F) + column * cellSize;
                    float speed = drawScope.toPx(Easing2.randomUnit(column, 71) * 170.0F + 140.0F);
                    float height = Dimens.getHeight(drawScope.getSize());
                    float trailLength = (Easing2.randomUnit(column, 75) * 0.8F + 1.3F) * height;
                    // Time is taken modulo 100 seconds before scaling so the float stays small;
                    // the fall position wraps once per 100 seconds.
                    float travelled = currentTimeMillis % 100000L / 1000.0F * speed;
                    // Java's % keeps the dividend's sign, so a result whose sign differs from
                    // trailLength is shifted by one trail length into [0, trailLength).
                    float head = (Easing2.randomUnit(column, 72) * trailLength * 3.0F + travelled) % trailLength;
                    if (head != 0.0F && Math.signum(head) != Math.signum(trailLength)) {
                        head += trailLength;
                    }
                    float fadeLength = Dimens.getHeight(drawScope.getSize()) * 0.55F;
                    int row = 0;
                    while (row < rows) {
                        int nextRow = row + 1;
                        DrawScope scope = drawScope;
                        float y = nextRow * cellSize;
                        long savedTime;
                        float cellAlpha;
                        search: {
                            // A cell counts as inside a rect only if its whole glyph box, from (x,
                            // y-glyphHeight) to (x+glyphWidth, y), lies within it; the first match
                            // wins and an empty list leaves every cell at the overlay alpha.
                            if (!rects.isEmpty()) {
                                Iterator iterator = rects.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    Iterator current = iterator;
                                    EventSource rect = (EventSource) next;
                                    savedTime = currentTimeMillis;
                                    if (x >= rect.left && x + glyphWidth <= rect.right && y - glyphHeight >= rect.top && y <= rect.bottom) {
                                        cellAlpha = highlightAlpha;
                                        break search;
                                    }
                                    iterator = current;
                                    currentTimeMillis = savedTime;
                                }
                            }
                            savedTime = currentTimeMillis;
                            cellAlpha = overlayAlpha;
                        }
                        float savedGlyphWidth;
                        Paint currentPaint;
                        if (!(cellAlpha <= 0.01F)) {
                            // Non-negative distance behind the column head, wrapped by trail
                            // length.
                            float distance = ((head - y) % trailLength + trailLength) % trailLength;
                            // Brightness is full within one cell of the head, falls linearly from
                            // 1 to 0.15 across fadeLength, then holds at 0.22; e.g. halfway into
                            // the fade gives 0.575, which becomes 146 at cellAlpha 1.
                            int alpha = BitUtils.clampInt((int) ((distance < cellSize ? 1.0F
                                    : distance < fadeLength ? (1.0F - distance / fadeLength) * 0.85F + 0.15F : 0.22F) * 255.0F * cellAlpha), 0, 255);
                            savedGlyphWidth = glyphWidth;
                            textPaint.setColor(Color.argb(alpha, 0, 255, 102));
                            // Index mixes column and row with the time seed; values above 25 are
                            // capped so the one-character substring stays inside the string.
                            int glyph = (int) (Easing2.randomUnit(column * 31 + row, seed) * 26.0F);
                            int glyphIndex;
                            if (glyph > 25) {
                                glyphIndex = 25;
                            } else {
                                glyphIndex = glyph;
                            }
                            currentPaint = textPaint;
                            canvas.drawText("\uff8a\uff90\uff8b\uff70\uff73\uff7c\uff85\uff93\uff86\uff7b\uff9c\uff82\uff75\uff9801258Z:\u30fb.=+*",
                                    glyphIndex, glyphIndex + 1, x, y, currentPaint);
                        } else {
                            currentPaint = textPaint;
                            savedGlyphWidth = glyphWidth;
                        }
                        row = nextRow;
                        drawScope = scope;
                        glyphWidth = savedGlyphWidth;
                        textPaint = currentPaint;
                        currentTimeMillis = savedTime;
                    }
                }
            }
        }
        // Function1 needs a return value; Unit is returned whether or not anything was drawn.
        return Unit.INSTANCE;
    }
}
