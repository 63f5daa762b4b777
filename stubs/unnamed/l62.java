// Stand-in for a foundation/material internal class that R8 renamed to l62: the members its callers use, holding their arguments.
package unnamed;

public interface l62 {

    // overridden by the first commit under these signatures
    default int arrange(Rect2 p0, long p1, int p2) { return 0; }
}
