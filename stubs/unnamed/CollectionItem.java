// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class CollectionItem {
    // generated members
    public long color;

    public Object icon;

    public Object label;
}
