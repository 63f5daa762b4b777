// Stand-in for a compose-ui internal class that R8 renamed to RangeSpan: the members its callers use.
package unnamed;

public class RangeSpan {
    /** The constructor arguments, in order. */
    public Object[] args = new Object[0];

    public RangeSpan(long p0) {
        this.args = new Object[1];
        this.args[0] = p0;
    }

    public RangeSpan() {
    }

    public long range;

    public static long pack(int p0, int p1) {
        return 0;
    }
}
