// Stand-in for ColumnScope.weight under the name ColumnItems: handed on to ColumnContentScope.
package unnamed;

public final class ColumnItems {
    private ColumnItems() {
    }

    public static Modifier2 weight(Object modifier, float weight) {
        return ColumnContentScope.weight(modifier, weight);
    }
}
