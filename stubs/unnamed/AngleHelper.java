// Stand-in for material3's clock dial selector move under an R8 facade name (AngleHelper).
package unnamed;

public final class AngleHelper {
    public static final ClockDefaults instance = new ClockDefaults();

    /**
     * The selector's move (oldAngle/newAngle are the touch point, dragState the centre): it only picks a 24-hour
     * dial's inner circle, and ClockModel has none, so nothing changes.
     */
    public static void updateAngle(ClockAngleController controller, float oldAngle, float newAngle, float thresholdPx, Object dragState) {
    }
}
