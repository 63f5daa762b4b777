package unnamed;

/**
 * The overlay transition helpers (Easing2) under the name the effect painters use, with the
 * other names they call them by: randomUnit = pseudoRandom, noise = hashNoise, buildArcPath =
 * sectorPath, dampedOscillation = dampedWave, NEON_ALPHA_STEPS / GLITCH_ALPHA_STEPS = easeOutCurve / easeInCurve.
 */
public abstract class TransitionEffects extends Easing2 {
    /** The NEON and GLITCH styles' nine alpha steps (Easing2's two nine-entry alpha tables, in their order). */
    public static final float[] NEON_ALPHA_STEPS = easeOutCurve;
    public static final float[] GLITCH_ALPHA_STEPS = easeInCurve;

    public static final float noise(int x, int y) {
        return hashNoise(x, y);
    }

    public static final PathBuilder buildArcPath(float width, float height, float startDeg, float endDeg) {
        return sectorPath(width, height, startDeg, endDeg);
    }

    /**
     * The lock panel's page transition at the drag's current value, horizontally, opening from
     * the end, at density 0.6 (what IndicatorsKt.createLinearIndicator builds).
     */
    public static final ItemSpec effectFor(float width, float height, ck source, String style) {
        return ComposeHelpers.buildTransitionEffect(style, ((Number) source.d()).floatValue(), ScrollAxis.HORIZONTAL, false, 0.6f, width, height);
    }
}
