// Stand-in for an R8-merged static facade (NodeUtils) of compose-runtime's Updater.set for the composite key hash (ComposeUiNode.SetCompositeKeyHash): see Concat.
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        setCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Concat.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
