/*
 * Holds a count that must be positive and passes it to ts1.e between the two int arguments of a().
 * Instances differ only by count, which both equals and hashCode use.
 */
package unnamed;

import java.util.ArrayList;

public final class PositiveCountPartitioner implements v81 {
    public final int count;

    public PositiveCountPartitioner(int i) {
        this.count = i;
        // A zero or negative count is reported through j.f with a message built from the value.
        if (i <= 0) {
            j.f(FloatHashUtil.concatMessage(i, "Provided count ", " should be larger than zero"));
            throw null;
        }
    }

    @Override
    public final ArrayList a(zo0 density, int i, int i2) {
        return ts1.e(i, count, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof PositiveCountPartitioner) && count == ((PositiveCountPartitioner) obj).count) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -count;
    }
}
