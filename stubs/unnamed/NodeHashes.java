// Stand-in for an R8 facade name (NodeHashes) of compose's compiled composite-key-hash update: hands on to Concat's.
package unnamed;

public final class NodeHashes {
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Concat.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
