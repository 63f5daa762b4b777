// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class LayoutTreeNode {
    // generated members
    public Object layoutDelegate;

    public Object nodeChain;

    public Object childrenVector() {
        return null;
    }
}
