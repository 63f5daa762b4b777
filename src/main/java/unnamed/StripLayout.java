package unnamed;

/** How many slots fit on a wheel ring: as many icons as its circumference holds side by side. */
public final class StripLayout {
    private StripLayout() {
    }

    public static int getVisibleCount(StripConfig config, int ring) {
        float radius = (ring + 1) * (config.iconSize + config.spacing);
        return Math.max(1, (int) (2 * Math.PI * radius / Math.max(1.0f, config.iconSize)));
    }
}
