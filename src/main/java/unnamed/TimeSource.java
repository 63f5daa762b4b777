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
}
