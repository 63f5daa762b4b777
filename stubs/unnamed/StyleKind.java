// Stand-in for a foundation/material internal class that R8 renamed to StyleKind: the members its callers use, holding their arguments.
package unnamed;

public class StyleKind {

    public int ordinal() {
        return 0;
    }
}
