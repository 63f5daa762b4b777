// Stand-in for an R8-merged facade (TextLayoutUtils) holding compose-ui's SizeKt.Size(width, height).
package unnamed;

public final class TextLayoutUtils {
    private TextLayoutUtils() {
    }

    public static long sizeOf(float width, float height) {
        return Size.pack(width, height);
    }

    /** TextMeasurer.measure(text, style, constraints, ..., maxLines): the renderer lays out no text. */
    public static Slot measure(String text, TextStyleSpec style, long constraints, MeasureContext measurer, FontResolver fontFamilyResolver,
            int maxLines, int defaults) {
        throw new UnsupportedOperationException("TextLayoutUtils.measure");
    }
}
