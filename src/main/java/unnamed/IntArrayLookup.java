/*
 * Acts as a three-argument function that returns values at the int value of its second argument,
 * whatever the kind. The first and third arguments are only cast, so a wrong type throws
 * ClassCastException. An index outside the array throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

public final class IntArrayLookup extends LambdaBase implements Function3 {
    public final int kind;
    public final int[] values;

    public IntArrayLookup(int[] values, int kind) {
        super(3);
        this.kind = kind;
        this.values = values;
    }

    @Override
    public final Object apply(Object node, Object indexValue, Object extra) {
        switch (kind) {
            case 0:
                Measurable measurable = (Measurable) node;
                int index = ((Number) indexValue).intValue();
                ((Number) extra).intValue();
                return values[index];
            default:
                Measurable measurable1 = (Measurable) node;
                int index1 = ((Number) indexValue).intValue();
                ((Number) extra).intValue();
                return values[index1];
        }
    }
}
