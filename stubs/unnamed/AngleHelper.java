// Stand-in for material3's clock dial selector move under an R8 facade name (AngleHelper): its body is not in the code.
package unnamed;

public final class AngleHelper {
    public static final ClockDefaults instance = new ClockDefaults();

    public static void updateAngle(ClockAngleController controller, float oldAngle, float newAngle, float thresholdPx, Object dragState) {
        throw new UnsupportedOperationException("AngleHelper.updateAngle");
    }
}
