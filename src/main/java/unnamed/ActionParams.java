package unnamed;

import java.util.Objects;

/** The last gesture of the floating button: its direction name ("TAP", "UP"…), when, and its angle in degrees clockwise from up (null for a tap). */
public final class ActionParams {
    public final String action;
    public final long triggerTime;
    public final Float velocity;

    public ActionParams(String action, long triggerTime, Float velocity) {
        this.action = action;
        this.triggerTime = triggerTime;
        this.velocity = velocity;
    }

    public String getDirection() {
        return action;
    }

    public Float getDegrees() {
        return velocity;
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
        return Objects.hash(action, triggerTime, velocity);
    }

    @Override
    public String toString() {
        return "ActionParams(action=" + action + ", triggerTime=" + triggerTime + ", velocity=" + velocity + ")";
    }
}
