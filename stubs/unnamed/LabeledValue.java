// Stand-in for kotlin's Pair as R8 named it here (LabeledValue): an option of a selection row, value and label (am2's first and second).
package unnamed;

public class LabeledValue extends am2 {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public LabeledValue(Object value, Object label) {
        super(value, label);
        this.args = new Object[] {value, label};
    }
}
