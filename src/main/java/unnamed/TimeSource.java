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
        ComposerAdapter c = Composer2.of(composer);
        c.startReplaceGroup("BATTERY".equals(style) ? 0x7455 : 0x7454);
        Object drawn = null;
        if ("BATTERY".equals(style)) {
            // The battery dots (StatusIconRenderer kind 0) light the battery level, which the sticky BATTERY_CHANGED
            // broadcast gives while the icon is shown (ActionDispatcher3 kind 2); the clock stands still (nothing
            // animates here).
            android.content.Context context = (android.content.Context) c.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object level = c.rememberedValue();
            if (level == Composer2.EMPTY) {
                level = IntStates.mutableIntStateOf(0);
                c.updateRememberedValue(level);
            }
            Object clock = c.rememberedValue();
            if (clock == Composer2.EMPTY) {
                clock = ts1.D(0.0f);
                c.updateRememberedValue(clock);
            }
            m33.c(context, new ActionDispatcher3(context, 2, level), c);
            drawn = new StatusIconRenderer(style, clock, ((IntStateAdapter) level).getIntValue(), null, 0);
        }
        Widgets.leaf(c, drawn == null ? null : androidx.compose.ui.draw.a.c(null, drawn), UiElements.data("animation", style, color, paused,
                background), null);
        c.endReplaceGroup();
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
