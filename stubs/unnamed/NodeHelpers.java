// Stand-in for R8-outlined compose-ui node steps (NodeHelpers): the compiled composite-key-hash update, group ends, stringResource inside a replace group, and semantics lookups.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ComposeHelpers.endGroups(composer, first, second, third);
    }

    /** stringResource(id) inside a replace group with the given key. */
    public static String stringInGroup(Object composer, int key, int id, Object composer2, boolean unused) {
        ComposerAdapter c = Composer2.of(composer);
        c.startReplaceGroup(key);
        String s = ComposeHelpers.stringResource(id, c);
        c.endReplaceGroup();
        return s;
    }

    /** Size(width, height) packed in one long (as ts1.d). */
    public static long sizeOf(float width, float height) {
        return ts1.d(width, height);
    }

    /** The SemanticsNode of a layout node (its outer semantics modifier node): the renderer builds no semantics tree. */
    public static SemanticsNode semanticsNodeOf(LayoutNode node, boolean mergingEnabled) {
        throw new UnsupportedOperationException("NodeHelpers.semanticsNodeOf");
    }

    /** The outermost semantics node that merges descendants, if any: the renderer builds no semantics tree. */
    public static LayoutInfo outerMergingNode(LayoutNode node) {
        throw new UnsupportedOperationException("NodeHelpers.outerMergingNode");
    }
}
