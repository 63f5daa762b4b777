// Stand-in for androidx.compose.ui.unit.Dp: androidx.compose.ui.unit.Dp.
package unnamed;

public class Dp {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public Dp(float p0) {
        this.args = new Object[1];
        this.args[0] = p0;
        this.value = p0;
    }

    public Dp() {
    }

    public float value;

    /** Dp.compareTo: by value. */
    public int compareTo(Object other) {
        return Float.compare(value, ((Dp) other).value);
    }
}
