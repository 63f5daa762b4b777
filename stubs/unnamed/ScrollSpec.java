// Stand-in for a foundation/material internal class that R8 renamed to ScrollSpec: the members its callers use, holding their arguments.
package unnamed;

public class ScrollSpec {
    /** ScrollableState.isScrollInProgress: no scroll runs here. */
    public boolean isScrollInProgress() {
        return false;
    }
}
