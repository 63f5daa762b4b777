// Stand-in for foundation's RowScope/ColumnScope Modifier.weight(weight) under an R8 facade name (WeightModifiers), handed on to ColumnWeights.
package unnamed;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier2 weight(Object modifier, float weight) {
        return ColumnWeights.weight(modifier, weight);
    }
}
