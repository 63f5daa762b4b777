// Stand-in for a foundation/material internal class that R8 renamed to ScrollSettings: the members its callers use, holding their arguments.
package unnamed;

public class ScrollSettings {
    public Object logic;
    public Object scrollEnabled;

    public ScrollSettings() {
    }
}
