package unnamed;

/**
 * IndicatorsKt's drawing helpers under the name SwitchFunction2 calls them by (one R8 class): the
 * track colour and the deterministic pseudo-random value in [0, 1).
 */
public final class DrawUtils {
    public static final long trackColor = IndicatorsKt.trackColor;

    private DrawUtils() {
    }

    public static float pseudoRandom(int seed, int salt) {
        return IndicatorsKt.pseudoRandom(seed, salt);
    }
}
