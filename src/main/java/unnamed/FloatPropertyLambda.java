/*
 * Reads the current value of a dp3 state and applies it to the argument, choosing the action by
 * mode. Modes 0 and 2, and any mode not listed, pass the value as a float to j23.a and return
 * a54.a.
 */
package unnamed;

public final class FloatPropertyLambda extends ct1 implements o61 {
    public final dp3 state;
    public final int mode;

    public FloatPropertyLambda(dp3 mathUtil, int i) {
        super(1);
        this.mode = i;
        this.state = mathUtil;
    }

    @Override // unnamed.o61
    public final Object invoke(Object obj) {
        long j;
        int i = this.mode;
        kotlin.Unit unit = a54.a;
        dp3 mathUtil = this.state;
        switch (i) {
            case 0:
                ((j23) obj).a(((Number) mathUtil.getValue()).floatValue());
                return unit;
            case 1:
                // Mode 1 is the only one that returns a result: it passes field e through zo0.R
                // and hn1.b with 0, and wraps the long in a gn1.
                xq0 stateValue = (xq0) mathUtil.getValue();
                long j2 = stateValue.e;
                j = hn1.b(((zo0) obj).R(j2), 0);
                return new gn1(j);
            case 2:
                ((j23) obj).a(((Number) mathUtil.getValue()).floatValue());
                return unit;
            default:
                ((j23) obj).a(((Number) mathUtil.getValue()).floatValue());
                return unit;
        }
    }
}
