package unnamed;

/**
 * One frame of an animation clock (ActionDispatcher3 kind 3): the seconds since its first frame,
 * wrapped every hour, and its level.
 */
public final class Sample {
    public final float seconds;
    public final float level;

    public Sample(float seconds, float level) {
        this.seconds = seconds;
        this.level = level;
    }
}
