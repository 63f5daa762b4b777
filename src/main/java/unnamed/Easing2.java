package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Shared helpers for the overlay transition: easing and wave functions, integer and sine hashes,
 * per-style timings, an edge picker, a sector path, and the composable that lays out and animates
 * the overlay.
 */
public abstract class Easing2 {
    public static final long shadowColor = UiUtils.colorOf(4278255462L);
    public static final long highlightColor = UiUtils.colorOf(4279046669L);
    public static final long accentColor = UiUtils.colorOf(4286572508L);
    /**
     * Used in drawTransition to provide the MatrixRain instance to the overlay content.
     */
    public static final DefaultDispatcher easeOutSpec = new DefaultDispatcher(new SimpleLambda(1));
    public static final DefaultDispatcher easeInSpec = new DefaultDispatcher(new SimpleLambda(1));

    // neighborOffsets: [dx, dy]
    // x+1,y / x-1,y / x,y+1 / x,y-1
    public static final int[][] neighborOffsets = new int[][]{{1, 0}, {-1, 0}, {0, 1}, {0, -1}};

    // stepFractions = [0, 0.12, 0.25, 0.37, 0.5, 0.62, 0.75, 0.87, 1]
    public static final float[] easeOutCurve = {0.0f, 0.25f, 0.12f, 0.7f, 0.35f, 0.9f, 0.65f, 1.0f, 1.0f};
    /**
     * Nine evenly spaced fractions with eighths truncated to two digits: 3/8 = 0.375 becomes 0.37
     * and 7/8 = 0.875 becomes 0.87.
     */
    public static final float[] stepFractions = {0.0f, 0.12f, 0.25f, 0.37f, 0.5f, 0.62f, 0.75f, 0.87f, 1.0f};
    /**
     * Nine entries, like stepFractions and easeOutCurve.
     */
    public static final float[] easeInCurve = {0.0f, 0.75f, 0.08f, 0.0f, 0.9f, 0.12f, 1.0f, 1.0f, 1.0f};
    /** easeInCurve under the name the glow flash reads (GlowDrawLambda). */
    public static final float[] flickerLevels = easeInCurve;

    /**
     * Computes 1 - (1 - t)^3. For example, t = 0.5 gives 0.875. The input is not clamped, so t = 2
     * gives 2 and t = -1 gives -7.
     */
    public static final float easeOutCubic(float t) {
        float tt;
        float inv = 1.0f - t;
        tt = inv * inv * inv;
        return 1.0f - tt;
    }

    // drawTransition, the overlay composable no caller composes, is in Easing2Unbuilt.java.

    /**
     * Pinned to exactly 0 at t <= 0 and 1 at t >= 1. In between the result oscillates around 1. t
     * = 0.5 gives exp(-2.75) ≈ 0.064 times cos(5.498) ≈ 0.707, so about 0.955. t = 0.2 gives about
     * 1.195, above 1.
     */
    public static final float easeOutElastic(float t) {
        float decay;
        if (t <= 0.0f) {
            return 0.0f;
        }
        if (t >= 1.0f) {
            return 1.0f;
        }
        decay = (float) Math.exp((double) (-5.5f * t));
        return 1.0f - (decay * ((float) Math.cos((double) (t * 10.995575f))));
    }

    // Picks the edge of the content that faces the screen side it is anchored to.
    public static final Edge edgeFor(AppSettings appSettings, Direction direction, float heightDp) {
        // positionMode must be non-null, since equals is called on it. The horizontalFraction
        // bands are <= 0.33 for LEFT and >= 0.67 for RIGHT. In the middle band, BOTTOM is chosen
        // when bottomOffset is under half the height in dp: with heightDp 800, 300 gives BOTTOM
        // and 500 gives TOP.
        boolean sameSide = appSettings.positionMode.equals("SAME");
        Edge right = Edge.RIGHT;
        Edge left = Edge.LEFT;
        if (sameSide) {
            float ratio = appSettings.horizontalFraction;
            if (ratio <= 0.33f) {
                return left;
            }
            if (ratio >= 0.67f) {
                return right;
            }
            if (appSettings.bottomOffset < heightDp / 2.0f) {
                return Edge.BOTTOM;
            }
            return Edge.TOP;
        }
        if (direction == Direction.LEFT) {
            return left;
        }
        return right;
    }

    /**
     * Computed with s = t - 1. Both t = 0 and t = 1 map to 0 and 1 for any overshoot, and values
     * in between can exceed 1. With overshoot 2 and t = 0.8, s = -0.2, giving 3(-0.008) + 2(0.04)
     * + 1 = 1.056.
     */
    public static final float easeOutBack(float t, float overshoot) {
        float shifted = t - 1.0f;
        return (overshoot + 1.0f) * shifted * shifted * shifted + overshoot * shifted * shifted + 1.0f;
    }

    public static final float dampedWave(float t, float amplitude) {
        // Equals amplitude at t = 0 and 0 at t = 1. t = 0.5 gives cos(4.712) ≈ 0, so about 0.
        // Inputs outside [0, 1] are not clamped.
        return (1.0f - t) * amplitude * (float) Math.cos(9.424778f * t);
    }

    /** dampedWave and pseudoRandom under the names the transition effects call them by. */
    public static final float dampedOscillation(float t, float amplitude) {
        return dampedWave(t, amplitude);
    }

    public static final float randomUnit(int seed, int salt) {
        return pseudoRandom(seed, salt);
    }

    public static final DefaultDispatcher getEaseInSpec() {
        return easeInSpec;
    }

    // Linear congruential hash of the two inputs, mapped to [0, 1).
    public static final float pseudoRandom(int seed, int salt) {
        // Int arithmetic wraps on overflow, and both masks keep the value non-negative. % 1000
        // therefore yields 0 to 999, so the result is 0.000 to 0.999 in steps of 0.001.
        return (0x7fffffff & (salt * 12345 + seed * 1103515245 + 12345 & 0x7fffffff) * 1103515245 + 12345) % 1000 / 1000.0f;
    }

    // Sine-based hash; the fractional part lies in [0, 1).
    public static final float hashNoise(int x, int y) {
        float fract3414;

        // |value| can reach about 43758, where float spacing is 2^-8 ≈ 0.004, so the fraction is
        // quantized to roughly that step. floor keeps negative values in [0, 1) too.
        float value = ((float) Math.sin((double) ((y * 78.233f) + (((float) x) * 12.9898f)))) * 43758.547f;
        fract3414 = (float) Math.floor(value);
        return value - fract3414;
    }

    public static final float smoothStep(float t) {
        // Inputs are clamped to [0, 1] before computing 3c² - 2c³. t = 0.25 gives 2.5 × 0.0625 =
        // 0.15625.
        float clamped = MathKit.clamp(t, 0.0f, 1.0f);
        return (3.0f - 2.0f * clamped) * clamped * clamped;
    }

    /**
     * Returns enter and exit durations in ms. style must be non-null, since a Java switch on a
     * null String throws. Every listed style uses DEFAULT easing.
     */
    public static final StyleSize styleSizeFor(String style) {
        switch (style) {
            case "MATRIX":
                return new StyleSize(1100, 850, TransitionStyles.DEFAULT);
            case "PUZZLE":
                return new StyleSize(700, 500, TransitionStyles.DEFAULT);
            case "TELEPORT_SCANLINE":
                return new StyleSize(460, 340, TransitionStyles.DEFAULT);
            case "UNFOLD":
                return new StyleSize(500, 320, TransitionStyles.DEFAULT);
            case "ELASTIC":
                return new StyleSize(700, 400, TransitionStyles.DEFAULT);
            case "LIGHTNING":
                return new StyleSize(520, 380, TransitionStyles.DEFAULT);
            case "TELEPORT_PORTAL":
                return new StyleSize(420, 320, TransitionStyles.DEFAULT);
            case "CRT":
                return new StyleSize(480, 360, TransitionStyles.DEFAULT);
            case "POP":
                return new StyleSize(450, 300, TransitionStyles.DEFAULT);
            case "DROP":
                return new StyleSize(650, 420, TransitionStyles.DEFAULT);
            case "EMIT":
                return new StyleSize(520, 320, TransitionStyles.DEFAULT);
            case "NEON":
                return new StyleSize(520, 380, TransitionStyles.DEFAULT);
            case "RIFT":
                return new StyleSize(520, 380, TransitionStyles.DEFAULT);
            case "JELLY":
                return new StyleSize(650, 400, TransitionStyles.DEFAULT);
            case "PIXEL":
                return new StyleSize(440, 340, TransitionStyles.DEFAULT);
            case "RADAR":
                return new StyleSize(1000, 800, TransitionStyles.DEFAULT);
            case "SWEEP":
                return new StyleSize(320, 220, TransitionStyles.DEFAULT);
            case "SWING":
                return new StyleSize(700, 450, TransitionStyles.DEFAULT);
            case "TELEPORT_SHIMMER":
                return new StyleSize(500, 380, TransitionStyles.DEFAULT);
            case "HOLOGRAM":
                return new StyleSize(520, 380, TransitionStyles.DEFAULT);
            case "PIXEL_WAVE":
                return new StyleSize(700, 500, TransitionStyles.DEFAULT);
            case "SQUISHY_DROP":
                return new StyleSize(560, 420, TransitionStyles.DEFAULT);
            case "TELEPORT_BUILD":
                return new StyleSize(480, 360, TransitionStyles.DEFAULT);
            case "TELEPORT_FLASH":
                return new StyleSize(400, 320, TransitionStyles.DEFAULT);
            case "TELEPORT_BEAM":
                return new StyleSize(420, 320, TransitionStyles.DEFAULT);
            case "TELEPORT_IRIS":
                return new StyleSize(420, 320, TransitionStyles.DEFAULT);
            case "GLITCH":
                return new StyleSize(360, 280, TransitionStyles.DEFAULT);
            default:
                break;
        }
        return new StyleSize(240, 200, TransitionStyles.FALLBACK);
    }

    // Pie slice from the center, starting at 12 o'clock; the radius covers the whole box.
    public static final PathBuilder sectorPath(float width, float height, float startDeg, float endDeg) {
        PathBuilder builder = Platform.newPath();
        float sweep = endDeg - startDeg;
        // An empty or reversed sweep returns the builder with no path added.
        if (sweep <= 0.0f) {
            return builder;
        }
        // A near-full sweep becomes the oval inscribed in the box. Unlike partial sectors, it does
        // not extend past the box edges.
        if (sweep >= 359.9f) {
            PathOps.addOval(builder, new Bounds(0.0f, 0.0f, width, height));
            return builder;
        }
        float cx = width / 2.0f;
        float cy = height / 2.0f;
        // The radius is the full box diagonal, so every partial sector reaches past all four
        // edges. A 300 × 400 box gives a radius of 500.
        float maxDim = (float) Math.sqrt((double) ((height * height) + (width * width)));
        builder.moveTo(cx, cy);
        float left = cx - maxDim;
        float top = cy - maxDim;
        float right = cx + maxDim;
        float bottom = cy + maxDim;
        // Android arc angles start at 3 o'clock and run clockwise. Subtracting 90 moves startDeg 0
        // to 12 o'clock.
        float sa = startDeg - 90.0f;
        // The RectF is created once per builder and reused on every call to it.
        if (builder.oval == null) {
            builder.oval = new RectF();
        }
        RectF oval = builder.oval;
        oval.set(left, top, right, bottom);
        Path target = builder.path;
        // With forceMoveTo false, arcTo first draws a line from the center to the arc start, and
        // close then returns the path to the center.
        target.arcTo(builder.oval, sa, sweep, false);
        builder.close();
        return builder;
    }
}
