// Stand-in for a foundation/material internal class that R8 renamed to TabOption: the members its callers use, holding their arguments.
package unnamed;

public class TabOption {

    public int ordinal() {
        return 0;
    }
}
