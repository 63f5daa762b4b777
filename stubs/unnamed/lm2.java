// Stand-in for a foundation/material internal class that R8 renamed to lm2: the members its callers use, holding their arguments.
package unnamed;

public class lm2 {
    public Object[] args = new Object[0];
    public gh a;
    public int b;
    public int c;
    public int d;
    public float f;
    public float g;

    public lm2() {
    }

    public lm2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6};
    }

    /** toGlobal(range, treatZeroAsNull): a paragraph-local text range moved by the paragraph's start index. */
    public long a(long range, boolean treatZeroAsNull) {
        throw new UnsupportedOperationException("lm2.a");
    }
}
