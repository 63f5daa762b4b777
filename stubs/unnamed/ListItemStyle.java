// Stand-in for a compose-ui internal class that R8 renamed to ListItemStyle: the members its callers use.
package unnamed;

public class ListItemStyle {
    public Object style;
}
