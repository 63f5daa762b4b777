/*
 * Turns a line count into height constraints for text in one style, resolved once in the
 * constructor. The first computeSize call measures a one-line and a two-line sample and caches the
 * one-line height and the per-line increment, so later calls only do arithmetic. The cache depends
 * only on the final fields, never on the call arguments.
 */
package unnamed;

public final class CachedTextSizer {
    public static CachedTextSizer lastInstance;
    public final LayoutDirectionValue layoutDirection;
    public final TextStyleSpec inputStyle;
    public final FontResolver fontFamilyResolver;
    public final MeasureContext textMeasurer;
    public final TextStyleSpec textStyle;
    public float cachedSpacing;
    public float cachedSize;

    public CachedTextSizer(LayoutDirectionValue layoutDirection, TextStyleSpec typefaceState, MeasureContext textMeasurer, FontResolver fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.inputStyle = typefaceState;
        this.textMeasurer = textMeasurer;
        this.fontFamilyResolver = fontFamilyResolver;
        this.textStyle = IconsCatalog.resolveStyle(typefaceState, layoutDirection);
        // NaN marks both cached heights as not yet measured.
        cachedSpacing = Float.NaN;
        cachedSize = Float.NaN;
    }

    public final long computeSize(int maxLines, long cs) {
        float measureCharWidth = cachedSize;
        float widthDelta = cachedSpacing;
        // Both values are remeasured if either is still NaN, so they are always written together;
        // measureCharWidth holds the one-line height and widthDelta the increment.
        if (Float.isNaN(measureCharWidth) || Float.isNaN(widthDelta)) {
            // Height of a single line, then the extra height each further line adds.
            measureCharWidth = TextLayoutUtils.measure(SampleStrings.FIRST, textStyle, AwaitHelper.defaultConstraints(0, 0, 15), textMeasurer, fontFamilyResolver, 1, 96).height();
            widthDelta = TextLayoutUtils.measure(SampleStrings.SECOND, textStyle, AwaitHelper.defaultConstraints(0, 0, 15), textMeasurer, fontFamilyResolver, 2, 96).height() - measureCharWidth;

            cachedSize = measureCharWidth;
            cachedSpacing = widthDelta;
        }

        int height;
        // Height for n lines is the one-line height plus n − 1 increments, rounded and clamped to
        // 0 and the max height of cs; e.g. 20 + 2 × 18 gives 56 for three lines, cut to 50 if cs
        // allows at most 50, and maxLines 0 can give a negative value that the clamp raises to 0.
        if (maxLines != 1) {
            int finalHeight = Math.round(widthDelta * (maxLines - 1) + measureCharWidth);
            if (finalHeight < 0) {
                finalHeight = 0;
            }

            int maxHeightAvailable = ConstraintsMath.getMaxHeight(cs);
            if (finalHeight > maxHeightAvailable) {
                finalHeight = maxHeightAvailable;
            }

            height = finalHeight;
        } else {
            // A single line uses the minimum height already in cs instead of the measured one.
            height = ConstraintsMath.getMinHeight(cs);
        }

        // Width bounds and max height are copied from cs; only the height passed between them
        // changes.
        return AwaitHelper.packConstraints(
            ConstraintsMath.getMinWidth(cs),
            ConstraintsMath.getMaxWidth(cs),
            height,
            ConstraintsMath.getMaxHeight(cs)
        );
    }
}
