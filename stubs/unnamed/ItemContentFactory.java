// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class ItemContentFactory {
    // generated members
    public Object itemProvider;

    public Object saveableHolder;
}
