package unnamed;

import java.util.List;

/**
 * The per-app override choices under R8's name: a for the floating button (JsonStateUtils'
 * ALL_ACTIONS), b for the edge strips (PASS_THROUGH_ACTIONS).
 */
public final class so {
    public static final List a = JsonStateUtils.ALL_ACTIONS;
    public static final List b = JsonStateUtils.PASS_THROUGH_ACTIONS;

    private so() {
    }
}
