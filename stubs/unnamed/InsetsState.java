// Stand-in for a foundation/material internal class that R8 renamed to InsetsState: the members its callers use, holding their arguments.
package unnamed;

public class InsetsState {

    public Insets2 getInsets(int p0) {
        return null;
    }
}
