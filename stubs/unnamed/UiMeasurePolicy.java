// Stand-in for the measure policies of androidx.compose.ui / foundation (Box, Row, Column, custom Layout): a MeasurePolicy that is stored on the node with its kind and arguments; nothing is measured.
package unnamed;

import java.util.Arrays;

/** Any code that needs a measure policy object may make one: new UiMeasurePolicy("box", alignment, propagate). */
public class UiMeasurePolicy implements MeasurePolicyLeaf {
    public final String kind;
    public final Object[] args;

    public UiMeasurePolicy(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UiMeasurePolicy && ((UiMeasurePolicy) o).kind.equals(kind) && Arrays.equals(((UiMeasurePolicy) o).args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy" + Arrays.toString(args);
    }
}
