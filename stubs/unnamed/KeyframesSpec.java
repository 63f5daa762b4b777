// Stand-in for a class shaped like androidx.compose.animation.core.VectorizedSnapSpec (name KeyframesSpec): the members its callers use.
package unnamed;

public class KeyframesSpec {

    public int getDelayMillis() {
        return 0;
    }

    public int getDurationMillis() {
        return 0;
    }

    public Vector getValueFromNanos(long p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Vector getVelocityFromNanos(long p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
