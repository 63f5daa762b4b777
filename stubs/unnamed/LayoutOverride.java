// Stand-in for a compose-ui internal class that R8 renamed to LayoutOverride: the members its callers use.
package unnamed;

public class LayoutOverride {
    public int horizontalCount;

    public java.util.Collection items;

    public int verticalCount;
}
