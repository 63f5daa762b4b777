// Stand-in for a foundation/material internal class that R8 renamed to LayoutState: the members its callers use, holding their arguments.
package unnamed;

public class LayoutState {
    public Metrics metrics;
    public int mode;
    public boolean needsLayout;
    public boolean needsMeasure;
    public ScopeState scope;

    public float getOffset() {
        return 0;
    }

    public LineBreakInfo getRowState() {
        return null;
    }

    public boolean hasNext() {
        return false;
    }

    public boolean hasPrevious() {
        return false;
    }

    /** The metrics a scroll indicator reads: the content style with its leading padding. */
    public static class Metrics {
        public Style style;
    }

    public static class Style {
        public float padding;

        public float getPadding() {
            return padding;
        }
    }
}
