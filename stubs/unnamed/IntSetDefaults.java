// Stand-in for androidx.collection's EmptyIntArray under an R8 facade name (IntSetDefaults).
package unnamed;

public final class IntSetDefaults {
    public static final int[] EMPTY = new int[0];
}
