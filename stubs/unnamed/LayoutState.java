// Stand-in for a foundation/material internal class that R8 renamed to LayoutState: the members its callers use, holding their arguments.
package unnamed;

public class LayoutState {
    public Object metrics;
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
}
