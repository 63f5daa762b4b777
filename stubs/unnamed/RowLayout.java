// Stand-in for material3 TextField's placement helpers under an R8 facade name (RowLayout); also foundation's rowMeasurePolicy (RowPolicies).
package unnamed;

public final class RowLayout {
    /** The spacing between the field's parts: read, and then not used. */
    public static final int spacing = 0;

    /** rowMeasurePolicy(arrangement, alignment). */
    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The y of a part: centred in height for a single line, else at the top padding. */
    public static int computeY(boolean singleLine, int height, int topPadding, SizedBox textPlaceable, SizedBox placeable) {
        return singleLine ? Math.round((height - placeable.height) / 2.0f) : topPadding;
    }
}
