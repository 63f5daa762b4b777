// Stand-in for a compose-ui internal class that R8 renamed to LayoutTreeNode: the members its callers use.
package unnamed;

public class LayoutTreeNode {
    // generated members
    public Object layoutDelegate;

    public Object nodeChain;

    public ItemQueue childrenVector() {
        return null;
    }
}
