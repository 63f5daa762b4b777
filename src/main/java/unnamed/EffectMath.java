package unnamed;

/**
 * The overlay transition helpers (Easing2) under the names the particle effects call them by:
 * seededNoise = hashNoise, seededRandom = pseudoRandom, easeOut = easeOutCubic, easeInOut =
 * smoothStep (the scan line that ProgressTransitionEffect eases with smoothStep eases with
 * easeInOut here; the reach that GlowDrawLambda eases with easeOutCubic, with easeOut).
 */
public abstract class EffectMath extends Easing2 {
    public static final float seededNoise(int x, int y) {
        return hashNoise(x, y);
    }

    public static final float seededRandom(int seed, int salt) {
        return pseudoRandom(seed, salt);
    }

    public static final float easeOut(float t) {
        return easeOutCubic(t);
    }

    public static final float easeInOut(float t) {
        return smoothStep(t);
    }
}
