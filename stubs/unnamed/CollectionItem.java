// Stand-in for a compose-ui internal class that R8 renamed to CollectionItem: the members its callers use.
package unnamed;

public class CollectionItem {
    // generated members
    public long color;

    public kl1 icon;

    public Object label;
}
