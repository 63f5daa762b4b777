// Stand-in for an R8-merged facade (UiHelper): TextUnit sp and the material Person icon.
package unnamed;

public final class UiHelper {
    private UiHelper() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long sp(float value) {
        return TextUnits.sp(value);
    }

    public static VectorIcon personIcon() {
        return kl1.named("Person");
    }
}
