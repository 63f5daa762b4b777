// Stand-in for a foundation/material internal class that R8 renamed to Flinger: the members its callers use, holding their arguments.
package unnamed;

public class Flinger {
    /** Whether a fling runs: none does here. */
    public boolean isInProgress() {
        return false;
    }
}
