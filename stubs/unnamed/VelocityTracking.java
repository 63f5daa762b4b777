// Stand-in for compose-ui's VelocityTracker.addPointerInputChange under an R8 facade name (VelocityTracking): no velocities are tracked here.
package unnamed;

public final class VelocityTracking {
    public static void track(VelocityTrackerState tracker, PointerChange change) {
        throw new UnsupportedOperationException("VelocityTracking.track");
    }
}
