/*
 * Immutable record of one gesture with field-wise equality: two records compare equal when the
 * action, time and speed all match.
 */
package unnamed;

import java.util.Objects;

/** The last gesture of the floating button: its action name ("TAP", "UP"…), when, and fling speed. */
public final class ActionParams {
    public final String action;
    public final long triggerTime;
    /**
     * May be null. equals compares it null-safely, so two records without a speed can still be
     * equal.
     */
    public final Float velocity;

    public ActionParams(String action, long triggerTime, Float velocity) {
        this.action = action;
        this.triggerTime = triggerTime;
        this.velocity = velocity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActionParams)) {
            return false;
        }
        ActionParams that = (ActionParams) other;
        return action.equals(that.action) && triggerTime == that.triggerTime && Objects.equals(velocity, that.velocity);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal records give equal hashes.
        return Objects.hash(action, triggerTime, velocity);
    }

    @Override
    public String toString() {
        return "ActionParams(action=" + action + ", triggerTime=" + triggerTime + ", velocity=" + velocity + ")";
    }
}
