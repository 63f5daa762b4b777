// Stand-in for a foundation/material internal class that R8 renamed to SelectionModeHolder: the members its callers use, holding their arguments.
package unnamed;

public class SelectionModeHolder {

    public Object getMode() {
        return null;
    }
}
