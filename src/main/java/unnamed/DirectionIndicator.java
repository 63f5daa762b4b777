package unnamed;

/**
 * The floating button's charging indicator (btn_charge_*): nothing when its mode is NONE, when the
 * button sits unsnapped or flush (edge NONE); otherwise the ring of the chosen mode around the
 * button's shape (AppHelpers.ProgressRing).
 */
public final class DirectionIndicator {
    private DirectionIndicator() {
    }

    public static void draw(ChargingState indicator, SizeF2 shape, String edge, tm2 alpha, boolean active, Composer2 composer, int changed) {
        if (indicator == null || "NONE".equals(indicator.mode) || "NONE".equals(edge)) {
            return;
        }
        AppHelpers.ProgressRing(indicator, shape, composer, 0);
    }
}
