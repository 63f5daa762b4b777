// Stand-in for androidx.compose.material3.CheckboxDefaults under the R8 name CheckboxStyles: colors(checked, unchecked, checkmark) as CheckboxColors.
package unnamed;

public final class CheckboxStyles {
    private CheckboxStyles() {
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor): the three colours, kept for the checkbox. */
    public static long[] colors(long checkedColor, long uncheckedColor, long checkmarkColor, Object composer, int changed) {
        return new long[] {checkedColor, uncheckedColor, checkmarkColor};
    }
}
