// Stand-in for a foundation/material internal class that R8 renamed to LabelPosition: the members its callers use, holding their arguments.
package unnamed;

public class LabelPosition {

    public int ordinal() {
        return 0;
    }
}
