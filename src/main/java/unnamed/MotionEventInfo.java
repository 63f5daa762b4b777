/*
 * Abstract hit result that also exposes an action, flags and timestamp.
 */
package unnamed;

public abstract class MotionEventInfo extends HitResult {
    public abstract int getAction();

    public abstract int getFlags();

    public abstract long getTimestamp();
}
