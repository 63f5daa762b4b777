// Stand-in for a foundation/material internal class that R8 renamed to BuiltInIcon: the members its callers use, holding their arguments.
package unnamed;

public class BuiltInIcon {
    public kl1 icon;
    public static ow0 ENTRIES;

    public Object name() {
        return null;
    }
}
