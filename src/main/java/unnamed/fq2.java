/*
 * Wraps a long with value equality and hashing; toString and static b format it as
 * PointerId(value=...), and static a compares two raw longs.
 */
package unnamed;

public final class fq2 {
    public final long a;

    public fq2(final long a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof fq2 && a == ((fq2) other).a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public final String toString() {
        return b(a);
    }

    public static final boolean a(final long x, final long y) {
        return x == y;
    }

    public static String b(final long x) {
        return "PointerId(value=" + x + ")";
    }
}
