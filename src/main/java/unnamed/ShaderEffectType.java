package unnamed;

/** Available visual effect styles. */
public enum ShaderEffectType {
    /**
     * NONE is first with ordinal 0, and reordering shifts every ordinal.
     */
    NONE,
    MATRIX,
    HOLOGRAM,
    NEON
}
