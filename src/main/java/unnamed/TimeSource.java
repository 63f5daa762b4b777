package unnamed;

/**
 * The animated icons ("anim:" names, one of IconCatalog.animationStyles): the style drawn in the
 * icon colour inside the shape, standing still when paused. The node tree keeps it as a leaf with
 * the style, the colour and the pause flag.
 */
public final class TimeSource {
    private TimeSource() {
    }

    public static void render(String style, long color, Object shape, boolean preview, boolean paused, int background, Composer2 composer,
            int changed, int defaults) {
        Widgets.leaf(composer, null, UiElements.data("animation", style, color, paused, background), null);
    }

    /** The two-flag form: a leaf that keeps whether it is enabled and shown; BooleanPairLambda recomposes it. */
    public static void render(boolean enabled, boolean visible, Composer2 composer, int changed) {
        composer.startRestartGroup(0x7453);
        Widgets.leaf(composer, null, UiElements.data("time", enabled, visible), null);
        RecomposeScope2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BooleanPairLambda(changed, enabled, visible);
        }
    }

    /** The picker's preview of an animated icon. */
    public static void AnimationPreview(String style, long color, Object shape, boolean preview, boolean paused, int background,
            Composer2 composer, int changed, int defaults) {
        render(style, color, shape, preview, paused, background, composer, changed, defaults);
    }
    /** x brought into [0, period): the phase of a repeating cycle. */
    public static float wrap(float x, float period) {
        float r = x % period;
        return r < 0.0f ? r + period : r;
    }

    /** The smoothstep ease of t clamped to 0..1. */
    public static float smoothstep(float t) {
        float x = Math.max(0.0f, Math.min(1.0f, t));
        return x * x * (3.0f - 2.0f * x);
    }

    /** White at the given alpha. */
    public static long whiteAlpha(float alpha) {
        return y60.b(Math.max(0.0f, Math.min(1.0f, alpha)), y60.d);
    }

    /** The height of the liquid surface at x: two waves over the surface line that move with time, in units of scale. */
    public static float cubicY(float scale, float surface, float time, float x) {
        float u = x / scale;
        return surface + scale * (3.0f * (float) Math.sin(u * 0.05f + time * 2.2f) + 1.5f * (float) Math.sin(u * 0.11f - time * 1.3f));
    }

    /** A soft halo: a filled circle of the colour at center. */
    public static void drawDot(ps0 drawScope, long center, float radius, long color) {
        ps0.F(drawScope, color, radius, center, null, 0, 120);
    }
}
