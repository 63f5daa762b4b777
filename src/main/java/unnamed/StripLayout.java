package unnamed;

/** How many slots fit on a wheel ring: icon-size steps along the ring (half of it for the edge strips' half wheel). */
public final class StripLayout {
    private StripLayout() {
    }

    public static int getVisibleCount(StripConfig config, int ring) {
        float radius = (ring + 1) * (config.iconSize + config.spacing);
        boolean half = config instanceof ColorSpec && ((ColorSpec) config).strip;
        double length = (half ? Math.PI : 2 * Math.PI) * radius;
        return Math.max(1, (int) (length / Math.max(1.0f, config.iconSize + 4.0f)));
    }
}
