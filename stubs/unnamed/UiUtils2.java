// Stand-in for an R8-merged facade (UiUtils2): compose-ui's TextUnit sp / em, and the Settings and Visibility icon caches (built by their first users).
package unnamed;

public final class UiUtils2 {
    public static VectorIcon settingsIcon;
    public static VectorIcon visibilityIcon;

    private UiUtils2() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long sp(double value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em((float) value);
    }
}
