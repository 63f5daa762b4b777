// Stand-in for like androidx.compose.animation.core.VectorizedSnapSpec (members getValueFromNanos,getDurationMillis,getDelayMillis,getVelocityFromNanos) (name KeyframesSpec): the members its callers use.
package unnamed;

public class KeyframesSpec {

    public Object getDelayMillis() {
        return null;
    }

    public int getDurationMillis() {
        return 0;
    }

    public Object getValueFromNanos(long p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object getVelocityFromNanos(long p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
