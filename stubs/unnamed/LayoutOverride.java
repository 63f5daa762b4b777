// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class LayoutOverride {
    // generated members
    public Object horizontalCount;

    public Object items;

    public Object verticalCount;
}
