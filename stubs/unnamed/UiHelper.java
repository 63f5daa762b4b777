// Stand-in for an R8-merged facade (UiHelper): TextUnit sp, the material Person icon and the address history's row (requestDialog).
package unnamed;

public final class UiHelper {
    private UiHelper() {
    }

    /** A stored entry's row (address history) under its merged name: DimenUtils.cachedIconG. */
    public static void requestDialog(TextRow item, m61 onLaunch, m61 onFill, m61 onRemove, Object composer, int changed) {
        DimenUtils.cachedIconG(item, onLaunch, onFill, onRemove, (Composer2) composer, changed);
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
