// Stand-in for foundation's ContextMenuSpec (name ComposeFallbackFactory): the context menu's label alignment, paddings and text metrics.
package unnamed;

public final class ComposeFallbackFactory {
    /** LabelVerticalTextAlignment. */
    public static final VerticalBias a = BiasAlignment.CenterVertically;
    /** LabelHorizontalTextAlignment: TextAlign.Start. */
    public static final int b = 5;
    /** HorizontalPadding (dp). */
    public static final float c = 12.0F;
    /** VerticalPadding (dp). */
    public static final float d = 8.0F;
    /** FontSize. */
    public static final long e = TextUnits.sp(14);
    /** FontWeight. */
    public static final TextWeight f = FontWeightValue.Medium;
    /** LineHeight. */
    public static final long g = TextUnits.sp(20);
    /** LetterSpacing (0.1 sp). */
    public static final long h = TextUnits.sp(0.1F);

    private ComposeFallbackFactory() {
    }
}
