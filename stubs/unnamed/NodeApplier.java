// Stand-in for androidx.compose.ui.node.UiApplier: the runtime's Applier over the UiLayoutNode tree (top-down inserts).
package unnamed;

public class NodeApplier extends androidx.compose.runtime.AbstractApplier<UiLayoutNode> {

    public NodeApplier(UiLayoutNode root) {
        super(root);
    }

    public NodeApplier(Object root) {
        super((UiLayoutNode) root);
    }

    /**
     * Inserts here, unlike compose-ui's UiApplier, whose insertTopDown does nothing and whose
     * insertBottomUp inserts.
     */
    @Override
    public void insertTopDown(int index, UiLayoutNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void insertBottomUp(int index, UiLayoutNode instance) {
        // the tree is built top-down
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}
