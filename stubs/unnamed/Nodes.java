// Stand-in for compose-ui's ComposeUiNode.Companion setters under the name Nodes: SetCompositeKeyHash's apply (as Concat.applyKeyHash).
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        Concat.applyKeyHash(hash, composer, value, setter);
    }
}
