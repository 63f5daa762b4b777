/*
 * Draws one of ten animated card styles, chosen by the ordinal of a MediaSessionState, into a
 * rectangle on an Android Canvas. drawStyledCard wraps the whole drawing in a save or a
 * translucent layer, then hands off to small helpers for circles, wedges, waves, dials, bitmap
 * circles and scrolling text. All motion comes from fields of SpinnerState, so redrawing with
 * advancing values animates the card. Every helper reuses the same static Paint, Path, RectF and
 * Matrix objects and overwrites them. Any value a helper needs, such as a colour, stroke width or
 * fill type, must be set just before the draw that uses it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;

public abstract class StyledDrawer {
    // Scratch objects shared by all draw calls so that drawing allocates nothing per frame.
    public static final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Stroke-style paint, set up in the static block. Its colour, width, cap and join are changed
     * by many branches, and the branches that change cap or join set them back afterwards.
     */
    public static final Paint strokePaint;
    public static final Paint bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    /**
     * Left-aligned text paint, set up in the static block. Its typeface, size and colour are set
     * just before each marquee draw.
     */
    public static final Paint textPaint;
    /**
     * Only its alpha is used, to fade the saveLayer in drawStyledCard.
     */
    public static final Paint layerPaint = new Paint();
    public static final Path scratchPath = new Path();
    public static final RectF arcRect = new RectF();
    public static final RectF tempRect = new RectF();
    public static final Matrix shaderMatrix = new Matrix();
    /**
     * Eight radii in x/y pairs for Path.addRoundRect, ordered top-left, top-right, bottom-right,
     * bottom-left.
     */
    public static final float[] cornerRadii = new float[8];
    public static final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
    /**
     * Identity-keyed two-slot shader cache used by getShader. The "last" pair is the newest entry
     * and the "prev" pair is the one before it.
     */
    public static Bitmap lastBitmap;
    public static BitmapShader lastShader;
    public static Bitmap prevBitmap;
    public static BitmapShader prevShader;
    /**
     * Four colours drawn as adjacent 8° wedges in style 4. They are filled in the static block.
     */
    public static final int[] ringColors;

    /**
     * Holders for the two particle outlines used by style 7. Their values are cast to Path when
     * drawn.
     */
    public static final LazyBox primaryShape;
    public static final LazyBox secondaryShape;


    /**
     * Nothing is drawn for an empty rect or for zero opacity. Otherwise the canvas state is saved,
     * one style is drawn, and the saved state is restored. wobbleProgress multiplies pixel sizes
     * in styles 6 to 9. position is only read by style 9. accentColor equal to -10630491 means no
     * accent, so each style falls back to its own colour.
     */
    public static void drawStyledCard(Canvas canvas, MediaSessionState style, RectF rect, SpinnerState spinnerState, Bitmap bitmap, String title, String artist, Float position, float wobbleProgress, boolean animateBar, float opacity, int accentColor) {
        if (rect.width() <= 0.0f || rect.height() <= 0.0f || opacity <= 0.0f) {
            return;
        }
        int layerSP;
        // A partial opacity draws into an offscreen layer with that alpha, so overlapping shapes
        // fade as one image. For example, opacity 0.5 gives alpha 127. Near-full opacity skips the
        // layer and uses a plain save.
        if (opacity < 0.999f) {
            int alpha = (int) (opacity * 255.0f);
            int constrained = MathUtil.clampInt(alpha, 0, 255);
            layerPaint.setAlpha(constrained);
            layerSP = canvas.saveLayer(rect, layerPaint);
        } else {
            layerSP = canvas.save();
        }
        Integer accent;
        // This one value acts as the "no accent" sentinel, and accent stays null for it.
        if (accentColor != -10630491) {
            accent = accentColor;
        } else {
            accent = null;
        }
        // The branch depends on the enum ordinal, so reordering MediaSessionState constants
        // changes which style is drawn.
        switch (style.ordinal()) {
            case 0:
                break;
            case 1: {
                if (bitmap == null) {
                    break;
                }
                BitmapShader shader = getShader(bitmap);
                // Cover scaling: the larger scale factor fills the whole rect and crops the
                // overflow. For example, a 200×100 rect with a 50×50 bitmap gives scale 4, so the
                // image is 200×200, centred, with 50 px cut from the top and bottom.
                float maxScale = Math.max(rect.width() / bitmap.getWidth(), rect.height() / bitmap.getHeight());
                shaderMatrix.setScale(maxScale, maxScale);
                shaderMatrix.postTranslate(rect.centerX() - ((bitmap.getWidth() * maxScale) / 2.0f), rect.centerY() - ((bitmap.getHeight() * maxScale) / 2.0f));
                shader.setLocalMatrix(shaderMatrix);
                bitmapPaint.setShader(shader);
                bitmapPaint.setAlpha(255);
                canvas.drawRect(rect, bitmapPaint);
                // The shader is detached so later uses of bitmapPaint, such as drawBitmapCircle,
                // do not inherit it.
                bitmapPaint.setShader(null);
                break;
            }
            case 2: {
                float cx = rect.centerX();
                float cy = rect.centerY();
                float damped = spinnerState.angle;
                float r = (Math.min(rect.width(), rect.height()) / 2.0f) * 0.94f;
                // Turns spinnerState.angle into degrees. An angle of 1.0 gives 360·33.333/60 ≈
                // 200°.
                float angle = (((damped * 360.0f) * 33.333f) / 60.0f) % 360.0f;
                drawFilledCircle(canvas, cx, cy, r, -13948111);
                strokePaint.setStrokeWidth(Math.max(1.0f, r / 60.0f));
                int idx = 0;
                float rr = r * 0.46f;
                // Groove spacing is at least 1.6 stroke widths so the rings never merge. For r =
                // 150, the stroke is 2.5 and the gap is max(10, 4) = 10. That draws circles at
                // radii 69, 79 … 139, eight in all, and indices 2 and 5 use the lighter colour.
                float gap = Math.max(r / 15.0f, strokePaint.getStrokeWidth() * 1.6f);
                while (rr < r * 0.93f) {
                    strokePaint.setColor(idx % 3 == 2 ? 1207959551 : 788529151);
                    canvas.drawCircle(cx, cy, rr, strokePaint);
                    rr += gap;
                    idx++;
                }
                drawArcRing(canvas, cx, cy, r, -52.0f, 26.0f, 822083583);
                drawArcRing(canvas, cx, cy, r, 128.0f, 26.0f, 822083583);
                strokePaint.setColor(1509949439);
                strokePaint.setStrokeWidth(Math.max(1.0f, r / 18.0f));
                strokePaint.setStrokeCap(Paint.Cap.ROUND);
                // Two 40° highlight arcs at radii 0.62r and 0.82r, placed 180° apart. They are
                // offset by the spin angle so they rotate with the record.
                for (int seg = 0; seg < 2; seg++) {
                    float segR = r * (seg == 0 ? 0.62f : 0.82f);
                    float l = cx - segR;
                    float t = cy - segR;
                    float ri = cx + segR;
                    float b = cy + segR;
                    RectF rectF = arcRect;
                    rectF.set(l, t, ri, b);
                    canvas.drawArc(rectF, (seg * 180) + angle, 40.0f, false, strokePaint);
                }
                strokePaint.setStrokeCap(Paint.Cap.BUTT);
                strokePaint.setColor(1728053247);
                strokePaint.setStrokeWidth(Math.max(1.0f, r / 22.0f));
                // The radius is inset by half the stroke width so the rim stroke stays inside
                // radius r.
                canvas.drawCircle(cx, cy, r - (strokePaint.getStrokeWidth() / 2.0f), strokePaint);
                float labelRadius = r * 0.4f;
                if (bitmap != null) {
                    // With a bitmap, the label shows the image cropped to a circle and rotated by
                    // the spin angle. Otherwise a plain label with a ring and an off-centre dot is
                    // drawn, and the dot's position comes from the spin angle.
                    drawBitmapCircle(canvas, bitmap, cx, cy, labelRadius, angle);
                    strokePaint.setColor(-2130706433);
                    strokePaint.setStrokeWidth(Math.max(1.0f, r / 40.0f));
                    canvas.drawCircle(cx, cy, labelRadius, strokePaint);
                } else {
                    drawFilledCircle(canvas, cx, cy, labelRadius, -921624);
                    strokePaint.setColor(-2598352);
                    float ringWidth = labelRadius * 0.12f;
                    strokePaint.setStrokeWidth(ringWidth);
                    canvas.drawCircle(cx, cy, labelRadius * 0.72f, strokePaint);
                    double angle2 = Math.toRadians(angle);
                    float px = FloatFunctions.mulAdd((float) Math.cos(angle2), labelRadius, 0.45f, cx);
                    float py = FloatFunctions.mulAdd((float) Math.sin(angle2), labelRadius, 0.45f, cy);
                    drawFilledCircle(canvas, px, py, ringWidth, -2598352);
                }
                float holeR = Math.max(1.2f, r * 0.05f);
                drawFilledCircle(canvas, cx, cy, holeR, -2500135);
                if (!animateBar) {
                    break;
                }
                // Tonearm swinging from its rest angle onto the record.
                float pivotOffset = r * 0.62f;
                float pivotX = cx + pivotOffset;
                float pivotY = cy - pivotOffset;
                double dx = r * 0.15f + cx - pivotX;
                double dy = 0.55f * r + cy - pivotY;
                float armLength = (float) Math.hypot(dx, dy);
                float playAngle = (float) Math.atan2(dy, dx);
                float restAngle = playAngle - 0.38f;
                double armAngle = (playAngle - restAngle) * spinnerState.glow + restAngle;
                float headX = (float) Math.cos(armAngle) * armLength + pivotX;
                float headY = (float) Math.sin(armAngle) * armLength + pivotY;
                strokePaint.setColor(-3158065);
                strokePaint.setStrokeWidth(Math.max(1.5f, 0.06f * r));
                strokePaint.setStrokeCap(Paint.Cap.ROUND);
                canvas.drawLine(pivotX, pivotY, headX, headY, strokePaint);
                strokePaint.setStrokeCap(Paint.Cap.BUTT);
                // The head is drawn in a frame moved to the arm tip and turned to the arm angle,
                // so its rectangle stays aligned with the arm. This nested save is popped by the
                // matching restore below.
                canvas.save();
                canvas.translate(headX, headY);
                canvas.rotate((float) Math.toDegrees(armAngle));
                fillPaint.setColor(-1644826);
                float negR = -r;
                canvas.drawRect(0.05f * negR, negR * 0.08f, r * 0.14f, r * 0.08f, fillPaint);
                canvas.restore();
                drawFilledCircle(canvas, pivotX, pivotY, r * 0.1f, -6645094);
                break;
            }
            case 3: {
                // The body has a 1.56:1 aspect ratio. It is 92% of the rect width unless that
                // makes it taller than 90% of the rect height, in which case the height limits it.
                float width = rect.width() * 0.92f;
                float height = width / 1.56f;
                if (height > rect.height() * 0.9f) {
                    height = rect.height() * 0.9f;
                    width = height * 1.56f;
                }
                float left = rect.centerX() - (width / 2.0f);
                float top = rect.centerY() - (height / 2.0f);
                // s is one hundredth of the body width, so the offsets below are in a 100-unit
                // design space that scales with the card.
                float s = width / 100.0f;
                fillPaint.setColor(-12961218);
                float right = left + width;
                float bottom = top + height;
                tempRect.set(left, top, right, bottom);
                float corner1 = 5.0f * s;
                canvas.drawRoundRect(tempRect, corner1, corner1, fillPaint);
                fillPaint.setColor(-921624);
                float screenLeft = left + corner1;
                float screenTop = top + corner1;
                float screenRight = right - corner1;
                float screenBottom = (height * 0.62f) + screenTop;
                tempRect.set(screenLeft, screenTop, screenRight, screenBottom);
                float cornerScreen = 3.0f * s;
                canvas.drawRoundRect(tempRect, cornerScreen, cornerScreen, fillPaint);
                fillPaint.setColor(accent != null ? accent.intValue() : -2598352);
                float titleBandBottom = (14.0f * s) + top;
                canvas.drawRect(screenLeft, (9.0f * s) + top, screenRight, titleBandBottom, fillPaint);
                fillPaint.setColor(-13137187);
                canvas.drawRect(screenLeft, titleBandBottom, screenRight, (16.0f * s) + top, fillPaint);
                float bandLeft = (17.0f * s) + left;
                float windowHeight = 0.3f * height;
                float windowTop = top + windowHeight;
                tempRect.set(bandLeft, windowTop, (width - (34.0f * s)) + bandLeft, windowTop + windowHeight);
                fillPaint.setColor(-15066596);
                float tapeCorner = windowHeight / 2.0f;
                canvas.drawRoundRect(tempRect, tapeCorner, tapeCorner, fillPaint);
                float leftWheelX = (33.0f * s) + left;
                float rightWheelX = (67.0f * s) + left;
                float wheelY = windowTop + tapeCorner;
                // Tape spools grow and shrink with the playback phase.
                float leftTapeR = (float) Math.sqrt((MathUtil.clampFloat(1.0f - spinnerState.phase, 0.0f, 1.0f) * 519.75f) + 56.25f) * s;
                float rightTapeR = (float) Math.sqrt((MathUtil.clampFloat(spinnerState.phase, 0.0f, 1.0f) * 519.75f) + 56.25f) * s;
                canvas.save();
                scratchPath.reset();
                scratchPath.addRoundRect(tempRect, tapeCorner, tapeCorner, Path.Direction.CW);
                // The spools are clipped to the rounded tape window, so large spools do not spill
                // past it. The save/restore pair removes the clip again.
                canvas.clipPath(scratchPath);
                drawFilledCircle(canvas, leftWheelX, wheelY, leftTapeR, -8762838);
                drawFilledCircle(canvas, rightWheelX, wheelY, rightTapeR, -8762838);
                canvas.restore();
                float tapeInner = 6.5f * s;
                // Each hub turns by its own angle, angleA or angleB.
                drawDial(canvas, leftWheelX, wheelY, tapeInner, spinnerState.angleA);
                drawDial(canvas, rightWheelX, wheelY, tapeInner, spinnerState.angleB);
                fillPaint.setColor(-14013906);
                scratchPath.reset();
                // A trapezoid foot along the bottom edge, 20s inset at the base and 26s at its
                // top, which sits at 80% of the height.
                float footInset = 20.0f * s;
                scratchPath.moveTo(left + footInset, bottom);
                float footTopInset = 26.0f * s;
                float footTop = (height * 0.8f) + top;
                scratchPath.lineTo(left + footTopInset, footTop);
                scratchPath.lineTo(right - footTopInset, footTop);
                scratchPath.lineTo(right - footInset, bottom);
                scratchPath.close();
                canvas.drawPath(scratchPath, fillPaint);
                float legY = (height * 0.9f) + top;
                float legR = 1.8f * s;
                drawFilledCircle(canvas, (width * 0.37f) + left, legY, legR, -15658735);
                drawFilledCircle(canvas, (width * 0.63f) + left, legY, legR, -15658735);
                float screwR = s * 1.7f;
                drawFilledCircle(canvas, (width * 0.07f) + left, legY, screwR, -9408394);
                drawFilledCircle(canvas, (width * 0.93f) + left, legY, screwR, -9408394);
                break;
            }
            case 4: {
                float cx2 = rect.centerX();
                float cy2 = rect.centerY();
                float r2 = (Math.min(rect.width(), rect.height()) / 2.0f) * 0.94f;
                drawFilledCircle(canvas, cx2, cy2, r2, -2696996);
                float angle3 = ((spinnerState.angle * 360.0f) * 0.7f) % 360.0f;
                if (bitmap != null) {
                    BitmapShader shader2 = getShader(bitmap);
                    int minSide = Math.min(bitmap.getWidth(), bitmap.getHeight());
                    // The bitmap is scaled so its shorter side equals the disc diameter. A side
                    // below 1 is treated as 1 to avoid dividing by zero. The matrix then centres
                    // and rotates the bitmap about the disc centre.
                    float maxScale2 = (r2 * 2.0f) / (minSide < 1 ? 1 : minSide);
                    shaderMatrix.setScale(maxScale2, maxScale2);
                    shaderMatrix.postTranslate(cx2 - ((bitmap.getWidth() * maxScale2) / 2.0f), cy2 - ((bitmap.getHeight() * maxScale2) / 2.0f));
                    shaderMatrix.postRotate(angle3, cx2, cy2);
                    shader2.setLocalMatrix(shaderMatrix);
                    scratchPath.reset();
                    // EVEN_ODD with two concentric circles fills only the ring between radius
                    // 0.36·r2 and r2 − 1, leaving the centre hole clear.
                    scratchPath.setFillType(Path.FillType.EVEN_ODD);
                    scratchPath.addCircle(cx2, cy2, r2 - 1.0f, Path.Direction.CW);
                    scratchPath.addCircle(cx2, cy2, r2 * 0.36f, Path.Direction.CW);
                    bitmapPaint.setShader(shader2);
                    bitmapPaint.setAlpha(255);
                    canvas.drawPath(scratchPath, bitmapPaint);
                    bitmapPaint.setShader(null);
                    // Path.reset keeps the fill type, so the shared path must be switched back to
                    // winding for later users such as drawArcRing.
                    scratchPath.setFillType(Path.FillType.WINDING);
                } else {
                    drawArcRing(canvas, cx2, cy2, r2, angle3, 70.0f, 369098752);
                }
                // The four ringColors are laid side by side as 8° wedges, making a 32° band
                // starting at 28° and a copy starting at 208°, on opposite sides of the disc.
                for (int i = 0; i < 2; i++) {
                    float start = i == 0 ? 28.0f : 208.0f;
                    int[] colors = ringColors;
                    int length = colors.length;
                    for (int c = 0; c < length; c++) {
                        drawArcRing(canvas, cx2, cy2, r2, (c * 8.0f) + start, 8.0f, colors[c]);
                    }
                }
                drawFilledCircle(canvas, cx2, cy2, r2 * 0.36f, -638849294);
                strokePaint.setColor(-1720156793);
                strokePaint.setStrokeWidth(Math.max(1.0f, r2 / 50.0f));
                canvas.drawCircle(cx2, cy2, r2 * 0.26f, strokePaint);
                drawFilledCircle(canvas, cx2, cy2, r2 * 0.12f, -7891288);
                break;
            }
            case 5: {
                float totalW = rect.width() * 0.11f;
                float gapX = rect.width() * 0.055f;
                // Five bars 0.11w wide with four gaps of 0.055w span 0.77w in total. Subtracting
                // half of that from the centre X centres the group.
                float startX = rect.centerX() - (((4.0f * gapX) + (5.0f * totalW)) / 2.0f);
                float yMax = rect.top + (rect.height() * 0.76f);
                float heightMax = rect.height() * 0.52f;
                float av1 = spinnerState.angle;
                fillPaint.setColor(accent != null ? accent.intValue() : -10630491);
                for (int i2 = 0; i2 < 5; i2++) {
                    float av = i2;
                    // Each bar mixes two sines with bar-dependent frequencies and phases of
                    // spinnerState.angle. Because of this, the five bars move out of step.
                    float s1 = ((float) Math.sin((2.1f * av) + FloatFunctions.lerpScaled(av, 1.7f, 5.1f, av1))) * 0.6f;
                    float s2 = (float) Math.sin(((8.3f - (av * 0.9f)) * av1) + av);
                    float wave = (((s2 * 0.4f) + s1) * 0.5f) + 0.5f;
                    float h = FloatFunctions.lerpScaled(wave * 0.9f, spinnerState.spinSpeed, 0.1f, heightMax);
                    float x = ((totalW + gapX) * av) + startX;
                    tempRect.set(x, yMax - h, x + totalW, yMax);
                    scratchPath.reset();
                    // Rounded top corners, nearly square bottom corners.
                    float cornerBar = totalW / 2.0f;
                    cornerRadii[0] = cornerBar;
                    cornerRadii[1] = cornerBar;
                    cornerRadii[2] = cornerBar;
                    cornerRadii[3] = cornerBar;
                    cornerRadii[4] = 1.0f;
                    cornerRadii[5] = 1.0f;
                    cornerRadii[6] = 1.0f;
                    cornerRadii[7] = 1.0f;
                    scratchPath.addRoundRect(tempRect, cornerRadii, Path.Direction.CW);
                    canvas.drawPath(scratchPath, fillPaint);
                }
                break;
            }
            case 6: {
                float cx3 = rect.centerX();
                float cy3 = rect.centerY();
                float minDim = Math.min(rect.width(), rect.height());
                float baseR = 0.24f * minDim;
                float wobble = spinnerState.angle;
                strokePaint.setStrokeWidth(Math.max(wobbleProgress * 1.5f, 0.025f * minDim));
                // A pulse starts every 0.5 units of spinnerState.angle and lives for 1.4 units.
                // The loop runs from the oldest pulse still alive to the newest. For example, at
                // wobble 2.0 it visits pulses 2, 3 and 4, with ages 0.71, 0.36 and 0.
                int currentPulse = (int) Math.floor(wobble / 0.5f);
                for (int pulse = (int) Math.floor((wobble - 1.4f) / 0.5f) + 1; pulse <= currentPulse; pulse++) {
                    if (pulse >= 0) {
                        // Age runs from 0 to 1 over the pulse's life. It sets both the radius
                        // (growing by half of minDim) and the alpha ((1 − age)·0.7·spinSpeed), so
                        // rings expand and fade.
                        float age = (wobble - (pulse * 0.5f)) / 1.4f;
                        if (age >= 0.0f && age < 1.0f) {
                            strokePaint.setColor(accent != null ? accent.intValue() : -6299189);
                            float alpha = (1.0f - age) * 0.7f * spinnerState.spinSpeed;
                            strokePaint.setAlpha(MathUtil.clampInt((int) (alpha * 255.0f), 0, 255));
                            canvas.drawCircle(cx3, cy3, (minDim * 0.5f * age) + baseR, strokePaint);
                        }
                    }
                }
                // Alpha is restored because setColor on the next use would not otherwise reset a
                // stale alpha.
                strokePaint.setAlpha(255);
                float local = wobble - (currentPulse * 0.5f);
                // local is the time since the latest pulse. The core grows by up to 10%·spinSpeed
                // at each pulse and decays back with exp(−6·local).
                float stretch = (((float) Math.exp(local * (-6.0f))) * spinnerState.spinSpeed * 0.1f) + 1.0f;
                float coreR = stretch * baseR;
                if (bitmap != null) {
                    drawBitmapCircle(canvas, bitmap, cx3, cy3, coreR, 0.0f);
                } else {
                    drawFilledCircle(canvas, cx3, cy3, coreR, accent != null ? accent.intValue() : -10630491);
                }
                break;
            }
            case 7: {
                float wob = spinnerState.angle;
                float h2 = rect.height();
                float w = rect.width();
                float cardLength = Math.min(h2, w * 1.4f);
                // A particle generation is born every 0.42 units of angle, and generations older
                // than 8 units are not visited. Seeds depend only on the generation number, so
                // each particle keeps the same path from frame to frame.
                int i4 = (int) Math.floor(wob / 0.42f);
                int oldest = (int) Math.floor((wob - 8.0f) / 0.42f);
                float topFade = 0.35f * h2;
                float fadeMargin = 8.0f * wobbleProgress;
                for (int gen = oldest; gen <= i4; gen++) {
                    if (gen >= 0) {
                        float age2 = wob - (gen * 0.42f);
                        if (!(age2 < 0.0f)) {
                            float xSeed = pseudoRandom(gen, 1);
                            float fallSeed = pseudoRandom(gen, 2);
                            float wobbleSeed = pseudoRandom(gen, 3);
                            float sizeSeed = pseudoRandom(gen, 4);
                            float shapeSeed = pseudoRandom(gen, 5);
                            float fallSpeed = FloatFunctions.lerpScaled(fallSeed, 0.14f, 0.18f, h2);
                            float size = FloatFunctions.lerpScaled(sizeSeed, 0.08f, 0.15f, cardLength);
                            // Particles start just below the bottom edge and rise by
                            // fallSpeed·age. Once a particle passes more than its own size above
                            // the top, it is skipped.
                            float iy = ((size * 0.2f) + (rect.bottom + fadeMargin)) - (fallSpeed * age2);
                            if (!(iy < rect.top - size)) {
                                float baseX = (((xSeed * 0.56f) + 0.22f) * w) + rect.left;
                                float sway = ((float) Math.sin((wobbleSeed * 6.0f) + (2.2f * age2))) * 4.0f * wobbleProgress;
                                float blend = MathUtil.clampFloat(cardLength / (56.0f * wobbleProgress), 0.6f, 1.6f);
                                float ix = (blend * sway) + baseX;
                                // The particle fades in over its first 0.3 units of age. It fades
                                // out again while inside the top 35% of the rect.
                                float fadeAge = Math.min(1.0f, age2 / 0.3f);
                                float top = rect.top;
                                if (iy < top + topFade) {
                                    fadeAge *= MathUtil.clampFloat(((iy - top) + fadeMargin) / (topFade + fadeMargin), 0.0f, 1.0f);
                                }
                                float particleAlpha = fadeAge * spinnerState.spinSpeed;
                                if (!(particleAlpha <= 0.0f)) {
                                    int color = accent != null ? accent.intValue() : -1;
                                    fillPaint.setColor(color);
                                    fillPaint.setAlpha(MathUtil.clampInt((int) (particleAlpha * 0.95f * 255.0f), 0, 255));
                                    canvas.save();
                                    canvas.translate(ix, iy);
                                    canvas.scale(size, size);
                                    // About 60% of particles, by shapeSeed, use the first outline
                                    // and the rest use the second. The canvas is scaled by size,
                                    // so the outline is drawn in unit coordinates.
                                    Path path = shapeSeed < 0.6f ? (Path) primaryShape.getValue() : (Path) secondaryShape.getValue();
                                    canvas.drawPath(path, fillPaint);
                                    canvas.restore();
                                }
                            }
                        }
                    }
                }
                // The particle alpha is cleared from the shared fill paint.
                fillPaint.setAlpha(255);
                break;
            }
            case 8: {
                float centerY = rect.centerY();
                float spinnerAngle = spinnerState.angle;
                float baseAmp = rect.height() * 0.2f * spinnerState.spinSpeed;
                strokePaint.setColor(536870911);
                strokePaint.setStrokeWidth(Math.max(1.0f, wobbleProgress * 0.75f));
                canvas.drawLine(rect.left, centerY, rect.right, centerY, strokePaint);
                strokePaint.setStrokeJoin(Paint.Join.ROUND);
                // With an accent, the back wave keeps its RGB and has its alpha forced to 0x80. It
                // is drawn first, with a phase offset and 70% amplitude, so the front wave
                // overlays it.
                int backColor = accent != null ? (accent.intValue() & 0xffffff) | 0x80000000 : -2141336923;
                drawWave(canvas, rect, centerY, baseAmp * 0.7f, 2.0f, spinnerAngle, backColor, wobbleProgress * 1.2f);
                int frontColor = accent != null ? accent.intValue() : -6299189;
                drawWave(canvas, rect, centerY, baseAmp, 0.0f, spinnerAngle, frontColor, wobbleProgress * 1.6f);
                // The join is reset so later stroke users get the default miter joins.
                strokePaint.setStrokeJoin(Paint.Join.MITER);
                break;
            }
            case 9: {
                float rw = rect.width();
                float rh = rect.height();
                // In a narrow card (under 40·wobbleProgress), the progress bar uses the small
                // marquee padding instead of 16% side insets.
                boolean tight = rw < 40.0f * wobbleProgress;
                // The title size follows 20% of the height but is kept between 10 and 15 times
                // wobbleProgress. The artist size is 90% of the title size.
                float titleSize = MathUtil.clampFloat(rh * 0.2f, 10.0f * wobbleProgress, wobbleProgress * 15.0f);
                float artistSize = titleSize * 0.9f;
                float marqueePad = wobbleProgress * 6.0f;
                float marqueeGap = 28.0f * wobbleProgress;
                canvas.save();
                float barInset = wobbleProgress * 2.0f;
                // The clip keeps scrolling text inside the card, minus a small side inset. It is
                // removed by the restore below, before the bar is drawn.
                canvas.clipRect(rect.left + barInset, rect.top, rect.right - barInset, rect.bottom);
                boolean hasTitle = title != null && !Strings.isBlank(title);
                if (hasTitle) {
                    textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                    textPaint.setTextSize(titleSize);
                    textPaint.setColor(-1);
                    drawMarquee(canvas, rect, title, (rh * 0.4f) + rect.top, spinnerState.angle * 22.0f * wobbleProgress, marqueePad, marqueeGap);
                }
                boolean hasArtist = artist != null && !Strings.isBlank(artist);
                if (hasArtist) {
                    textPaint.setTypeface(Typeface.DEFAULT);
                    textPaint.setTextSize(artistSize);
                    textPaint.setColor(-1275068417);
                    // Without a title, the artist line moves up to 45% of the height.
                    float artistY = ((hasTitle ? 0.6f : 0.45f) * rh) + rect.top;
                    drawMarquee(canvas, rect, artist, artistY, spinnerState.angle * 17.6f * wobbleProgress, marqueePad, marqueeGap);
                }
                canvas.restore();
                float innerPad = tight ? marqueePad : rw * 0.16f;
                float sx0 = rect.left + innerPad;
                float sbW = rw - (innerPad * 2.0f);
                float sbY = (0.8f * rh) + rect.top;
                float sbH = Math.max(barInset, rh * 0.035f);
                if (sbW <= 0.0f) {
                    break;
                }
                // Without a known position, a slow fallback is used: the fractional part of
                // angle/60.
                float frac = position != null ? position.floatValue() : (spinnerState.angle / 60.0f) % 1.0f;
                fillPaint.setColor(872415231);
                tempRect.set(sx0, sbY, sx0 + sbW, sbY + sbH);
                float rc = sbH / 2.0f;
                canvas.drawRoundRect(tempRect, rc, rc, fillPaint);
                fillPaint.setColor(accent != null ? accent.intValue() : -6299189);
                // The filled width is at least the bar height, so a near-zero fraction still draws
                // a full round cap rather than a distorted sliver.
                tempRect.set(sx0, sbY, Math.max(sbH, sbW * frac) + sx0, sbY + sbH);
                canvas.drawRoundRect(tempRect, rc, rc, fillPaint);
                break;
            }
            default:
                ErrorReporter.reportUnknown();
                return;
        }
        // Pops every save made in this call, including the nested ones. If a layer was used, it is
        // composited at the requested opacity.
        canvas.restoreToCount(layerSP);
    }

    public static void drawFilledCircle(Canvas canvas, float cx, float cy, float radius, int color) {
        fillPaint.setColor(color);
        canvas.drawCircle(cx, cy, radius, fillPaint);
    }

    public static void drawMarquee(Canvas canvas, RectF rect, String text, float baselineY, float scroll, float margin, float gap) {
        // Subtracting half of ascent + descent (ascent is negative) moves the baseline so the
        // glyph box is centred vertically on baselineY.
        textPaint.getFontMetrics(fontMetrics);
        float baseline = baselineY - ((fontMetrics.ascent + fontMetrics.descent) / 2.0f);
        float width = textPaint.measureText(text);
        // Text that fits inside the margins is drawn centred and does not scroll.
        if (width <= rect.width() - (2.0f * margin)) {
            canvas.drawText(text, rect.centerX() - (width / 2.0f), baseline, textPaint);
            return;
        }
        // Text too wide: repeat it across the rect, shifted by the scroll offset.
        float loop = width + gap;
        // Copies repeat every text width plus gap. Taking the scroll modulo one period keeps the
        // first copy within one period left of the margin. For example, with width 300, gap 28 and
        // scroll 400, 400 mod 328 = 72, so drawing starts 72 px left of the margin. The loop then
        // fills until the right edge.
        float start = (rect.left + margin) - (scroll % loop);
        for (float latest = start; latest < rect.right; latest += loop) {
            canvas.drawText(text, latest, baseline, textPaint);
        }
    }

    public static void drawBitmapCircle(Canvas canvas, Bitmap bitmap, float cx, float cy, float radius, float rotation) {
        BitmapShader shader = getShader(bitmap);
        int minDimension = Math.min(bitmap.getWidth(), bitmap.getHeight());
        // The bitmap is centre-cropped: the shorter side maps to the diameter, and a side below 1
        // counts as 1. Rotation, in degrees, turns the image about the circle centre, and a value
        // of 0 skips that step.
        float scale = (2.0f * radius) / (minDimension < 1 ? 1 : minDimension);
        shaderMatrix.setScale(scale, scale);
        shaderMatrix.postTranslate(cx - ((bitmap.getWidth() * scale) / 2.0f), cy - ((bitmap.getHeight() * scale) / 2.0f));
        if (rotation != 0.0f) {
            shaderMatrix.postRotate(rotation, cx, cy);
        }
        shader.setLocalMatrix(shaderMatrix);
        bitmapPaint.setShader(shader);
        bitmapPaint.setAlpha(255);
        canvas.drawCircle(cx, cy, radius, bitmapPaint);
        bitmapPaint.setShader(null);
    }

    // Two-entry cache of shaders for the most recently used bitmaps.
    public static BitmapShader getShader(Bitmap bitmap) {
        if (bitmap == lastBitmap) {
            return lastShader;
        }
        if (bitmap == prevBitmap) {
            return prevShader;
        }
        BitmapShader bitmapShader3 = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        prevBitmap = lastBitmap;
        prevShader = lastShader;
        lastBitmap = bitmap;
        lastShader = bitmapShader3;
        return bitmapShader3;
    }

    /**
     * Draws a spool hub at the given centre, rotated by angle in radians. It is a disc with a dark
     * core and six spokes spaced 60° apart. The spokes are thin rectangles between 0.3 and 0.6 of
     * the radius, drawn upward before each rotation.
     */
    public static void drawDial(Canvas canvas, float centerX, float centerY, float radius, float angle) {
        canvas.save();
        canvas.translate(centerX, centerY);
        canvas.rotate((float) Math.toDegrees(angle));
        drawFilledCircle(canvas, 0.0f, 0.0f, radius, -921624);
        drawFilledCircle(canvas, 0.0f, 0.0f, radius * 0.58f, -15066596);
        fillPaint.setColor(-921624);
        for (int i = 0; i < 6; i++) {
            canvas.save();
            canvas.rotate(i * 60.0f);
            canvas.drawRect((-radius) * 0.13f, (-radius) * 0.6f, radius * 0.13f, (-radius) * 0.3f, fillPaint);
            canvas.restore();
        }
        canvas.restore();
    }

    /**
     * Builds the wave as a polyline sampled every max(1, width/60) px, so about 61 points. The
     * 0.01 tolerance keeps the sample at the right edge despite float drift in x.
     */
    public static void drawWave(Canvas canvas, RectF rect, float centerY, float amplitude, float phaseOffset, float phase, int color, float strokeWidth) {
        scratchPath.reset();
        float width = rect.width();
        float stepPx = Math.max(1.0f, width / 60.0f);
        float x = 0.0f;
        while (x <= width + 0.01f) {
            float t = x / width;
            // The sin(π·t) envelope is zero at both ends, so the wave always meets the centre line
            // at the left and right edges.
            float envelope = ((float) Math.sin(3.1415927f * t)) * amplitude;
            float wave1 = ((float) Math.sin((6.0f * phase) + (14.0f * t) + phaseOffset)) * 0.6f;
            float wave2 = ((float) Math.sin(((31.0f * t) - (9.0f * phase)) + phaseOffset)) * 0.3f;
            float thirdHarmonic = ((float) Math.sin((2.0f * phase) + (5.0f * t))) * 0.3f;
            float waveComposite = wave1 + wave2 + thirdHarmonic;
            float xPos = rect.left + x;
            float yPos = centerY + (envelope * waveComposite);
            // The first sample starts the path, and each later one adds a segment.
            if (x == 0.0f) {
                scratchPath.moveTo(xPos, yPos);
            } else {
                scratchPath.lineTo(xPos, yPos);
            }
            x += stepPx;
        }
        strokePaint.setColor(color);
        strokePaint.setStrokeWidth(strokeWidth);
        canvas.drawPath(scratchPath, strokePaint);
    }

    /**
     * Fills a pie wedge rather than a stroked ring. The path goes to the centre, arcTo adds a line
     * out to the arc and the arc itself, and close returns to the centre.
     */
    public static void drawArcRing(Canvas canvas, float centerX, float centerY, float radius, float startAngle, float sweepAngle, int color) {
        RectF rectF = arcRect;
        rectF.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        scratchPath.reset();
        scratchPath.moveTo(centerX, centerY);
        scratchPath.arcTo(rectF, startAngle, sweepAngle);
        scratchPath.close();
        fillPaint.setColor(color);
        canvas.drawPath(scratchPath, fillPaint);
    }

    /**
     * Appends an oval 0.42 wide and 0.30 tall, centred at (cx, 0) and tilted −20° about that
     * centre, to path. These sizes suit shapes drawn under a canvas scale. Each call allocates a
     * new Path and Matrix.
     */
    public static void addTiltedOval(Path path, float cx) {
        Path blobPath = new Path();
        RectF rectF = new RectF(cx - 0.21f, -0.15f, cx + 0.21f, 0.15f);
        blobPath.addOval(rectF, Path.Direction.CW);
        Matrix matrix = new Matrix();
        matrix.setRotate(-20.0f, cx, 0.0f);
        blobPath.transform(matrix);
        path.addPath(blobPath);
    }

    // Deterministic hash of (i, salt) into [0, 1).
    public static float pseudoRandom(int i, int salt) {
        // Takes the fractional part of a large-scaled sine. The same (i, salt) pair always gives
        // the same value. Style 7 uses salts 1 to 5 to get independent values per generation.
        double sine = Math.sin((salt * 78.233d) + (i * 12.9898d)) * 43758.5453d;
        return (float) (sine - Math.floor(sine));
    }

    static {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Stroke style is fixed here. Everything else on strokePaint is set per draw.
        paint.setStyle(Paint.Style.STROKE);
        strokePaint = paint;
        Paint textPaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Left alignment makes the x passed to drawText the text's left edge, which drawMarquee's
        // centring and tiling rely on.
        textPaint2.setTextAlign(Paint.Align.LEFT);
        textPaint = textPaint2;
        ringColors = new int[]{1508742065, 1501935595, 1509607285, 1499318949};
        primaryShape = new LazyBox(new ResourceSupplier(24));
        secondaryShape = new LazyBox(new ResourceSupplier(25));
    }
}
