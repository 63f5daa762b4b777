/*
 * Shared static UI constants: a center alignment, two padding values, sp text sizes, a letter
 * spacing, a header font and a text color value.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final HorizontalBias defaultAlignmentH = FentedorHelper.CenterHorizontal;
    public static final float paddingMedium = 8.0f;
    public static final float paddingSmall = 12.0f;
    public static final long titleTextSize = DimenUtils.sp(20);
    public static final ColorPalette defaultHeaderFont = ColorPalette.HEADER;
    public static final int defaultTextColor = 5;
    public static final long titleLetterSpacing = DimenUtils.textUnit(0.1f, 4294967296L);
    public static final long textSizeLarge = DimenUtils.sp(14);
}
