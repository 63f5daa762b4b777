// Stand-in for compose-ui's Int.sp as an R8 facade (ScreenUtilsKt).
package unnamed;

public final class ScreenUtilsKt {
    private ScreenUtilsKt() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
