// Stand-in for an R8-merged facade of compose-ui's TextUnit helpers (name Dimensions): isUnspecified and the Int.sp extension.
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static boolean isUnspecified(long textUnit) {
        return TextUnits.getType(textUnit) == TextUnits.TYPE_UNSPECIFIED;
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
