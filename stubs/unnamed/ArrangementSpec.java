// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal / Vertical (root of ArrangementSpec / HorizontalArrangement / ColumnArrangement / RowArrangement / Partitioner): how a Row or Column spaces its children.
package unnamed;

public interface ArrangementSpec {
    /** The spacing between children in dp. */
    float getSpacing();

    /** Positions of children (no measuring here: sizes are laid out one after the other). */
    default Object arrange(Object density, int totalSize, Object sizes, Object layoutDirection, Object outPositions) {
        if (sizes instanceof int[] && outPositions instanceof int[]) {
            int[] s = (int[]) sizes;
            int[] out = (int[]) outPositions;
            int pos = 0;
            for (int i = 0; i < s.length && i < out.length; i++) {
                out[i] = pos;
                pos += s[i] + Math.round(getSpacing());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
