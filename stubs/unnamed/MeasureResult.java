// Stand-in for androidx.compose.ui.layout.MeasureResult (root of MeasureResult / ResponseInfo / v42): the measured size, alignment lines and the placement of children.
package unnamed;

public interface MeasureResult {
    default int getWidth() {
        return 0;
    }

    default int getHeight() {
        return 0;
    }

    default java.util.Map<Object, Integer> getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }

    default Function1 getRulers() {
        return null;
    }

    default void placeChildren() {
    }
}
