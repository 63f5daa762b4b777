/*
 * Three reduced-motion policy constants, with ordinals from 0 for IGNORE to 2 for RESPECT_ALL.
 */
package unnamed;

public enum ReducedMotionMode {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
