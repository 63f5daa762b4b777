/*
 * Four-argument suspend lambda that keeps an index only when it is allowed. q boxes its arguments
 * into a fresh IntegerFilter with the matching mode and calls invokeSuspend directly.
 * invokeSuspend returns the index when enabled is true and the list contains it, and 1 otherwise.
 * Both switch branches compute the same result.
 */
package unnamed;

import java.util.List;

public final class IntegerFilter extends wr3 implements s61 {
    public boolean enabled;
    public List indexes;
    public int index;
    public final int mode;

    public IntegerFilter(int i, int i2, ResultChannel resultChannel) {
        super(i, resultChannel);
        this.mode = i2;
    }

    @Override
    public final Object q(Object p1, Object p2, Object p3, Object p4) {
        int mode = this.mode;
        kotlin.Unit unit = a54.a;
        Number number = (Number) p1;
        switch (mode) {
            case 0: {
                int n = number.intValue();
                boolean z2 = ((Boolean) p2).booleanValue();
                List list = (List) p3;
                ResultChannel resultChannel = (ResultChannel) p4;
                // A new instance per call holds the index, flag and list, so q never writes to
                // this one; 4 is handed to wr3 unchanged.
                IntegerFilter integerFilter = new IntegerFilter(4, 0, resultChannel);
                integerFilter.index = n;
                integerFilter.enabled = z2;
                integerFilter.indexes = list;
                return integerFilter.invokeSuspend(unit);
            }
            default: {
                int n2 = number.intValue();
                boolean booleanValue = ((Boolean) p2).booleanValue();
                List list = (List) p3;
                ResultChannel resultChannel = (ResultChannel) p4;
                IntegerFilter integerFilter = new IntegerFilter(4, 1, resultChannel);
                integerFilter.index = n2;
                integerFilter.enabled = booleanValue;
                integerFilter.indexes = list;
                return integerFilter.invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        switch (this.mode) {
            case 0: {
                int index = this.index;
                boolean enabled = this.enabled;
                List indexes = this.indexes;
                qn1.v(p0);
                // Example: index 3 with enabled true and list [1, 3] gives 3, while list [1, 2] or
                // enabled false gives 1. The list is read only when enabled is true, so a null
                // list throws NullPointerException only then.
                if (!enabled) {
                    index = 1;
                } else if (!indexes.contains(new Integer(index))) {
                    index = 1;
                }
                return new Integer(index);
            }
            default: {
                int index = this.index;
                boolean enabled = this.enabled;
                List indexes = this.indexes;
                qn1.v(p0);
                if (!enabled) {
                    index = 1;
                } else if (!indexes.contains(new Integer(index))) {
                    index = 1;
                }
                return new Integer(index);
            }
        }
    }
}
