// Stand-in for a foundation/material internal class that R8 renamed to TabState: the members its callers use, holding their arguments.
package unnamed;

public class TabState {
    public Object selected;

    public int selectedTab() {
        return 0;
    }
}
