// Stand-in for ColumnScope.weight (name ColumnWeights): handed on to ColumnContentScope.
package unnamed;

public class ColumnWeights {

    protected ColumnWeights() {
    }

    public static Modifier2 weight(Object modifier, float weight) {
        return ColumnContentScope.weight(modifier, weight);
    }
}
