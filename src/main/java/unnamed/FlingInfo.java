/*
 * Immutable value holding a fling's initial velocity, distance and duration, with equals, hashCode
 * and toString based on those three values.
 */
package unnamed;

public final class FlingInfo {
    public final float distance;
    public final long duration;
    public final float initialVelocity;

    public FlingInfo(float initialVelocity2, float distance2, long duration2) {
        this.initialVelocity = initialVelocity2;
        this.distance = distance2;
        this.duration = duration2;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof FlingInfo)) {
                return false;
            }
            FlingInfo otherInfo = (FlingInfo) other;
            // Float.compare treats NaN as equal to NaN and treats 0.0f and -0.0f as different,
            // unlike ==.
            if (Float.compare(this.initialVelocity, otherInfo.initialVelocity) != 0 || Float.compare(this.distance, otherInfo.distance) != 0 || this.duration != otherInfo.duration) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Takes the initialVelocity hash times 31, combines it with distance through
        // FloatHashUtil.combine, then adds the duration hash.
        return Long.hashCode(this.duration) + FloatHashUtil.combine(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    public final String toString() {
        return "FlingInfo(initialVelocity=" + this.initialVelocity + ", distance=" + this.distance + ", duration=" + this.duration + ")";
    }
}
