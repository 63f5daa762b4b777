// Stand-in for an R8-merged facade (SignalTestKt): foundation's Canvas(modifier, onDraw) (DrawCanvas), animation-core's Animatable(initialValue) (createAnimatable) and the compiled key-hash comparison (equalsInt), handed on to Helpers.
package unnamed;

public final class SignalTestKt {
    private SignalTestKt() {
    }

    public static void DrawCanvas(Object modifier, Object onDraw, Object composer, int changed) {
        Helpers.Canvas(modifier, onDraw, composer, changed);
    }

    public static AnimatedState createAnimatable(float initialValue) {
        return Helpers.animatable(initialValue);
    }

    /** Intrinsics.areEqual(value, Integer.valueOf(other)). */
    public static boolean equalsInt(Object value, int other) {
        return value instanceof Integer && ((Integer) value).intValue() == other;
    }
}
