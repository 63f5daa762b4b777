/*
 * Wraps one long that holds two 32-bit float bit patterns: d reads the high half and b the low
 * half. One reserved value stands for "unspecified". The static helpers take the raw long, which
 * lets the drawing code read packed sizes without creating an instance. equals and hashCode look
 * only at that long.
 */
package unnamed;

public final class vk3 {
    public final long a;

    public vk3(long l) {
        this.a = l;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof vk3) && this.a == ((vk3) obj).a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return f(this.a);
    }

    public static final boolean a(long l, long l2) {
        return l == l2;
    }

    public static final float b(long l) {
        // For the reserved value, b passes the message to j.t and returns 0 if that call returns;
        // c, d and e make the same check.
        if (l == 9205357640488583168L) {
            j.t("Size is unspecified");
            return 0.0f;
        }
        // The low 32 bits are reinterpreted as float bits rather than converted, so the bits of
        // 1.5f read back as 1.5.
        return Float.intBitsToFloat((int) (l & 4294967295L));
    }

    public static final float c(long l) {
        if (l == 9205357640488583168L) {
            j.t("Size is unspecified");
            return 0.0f;
        }
        // Masking with 0x7fffffff clears each half's sign bit, so c returns the smaller absolute
        // value: halves −3.0 and 5.0 give 3.0.
        return Math.min(Float.intBitsToFloat((int) (l >> 32 & 0x7fffffffL)), Float.intBitsToFloat((int) (l & 0x7fffffffL)));
    }

    public static final float d(long l) {
        if (l == 9205357640488583168L) {
            j.t("Size is unspecified");
            return 0.0f;
        }
        return Float.intBitsToFloat((int) (l >> 32));
    }

    public static final boolean e(long l) {
        if (l == 9205357640488583168L) {
            j.t("Size is unspecified");
            return false;
        }
        // Shifting the two sign bits right by 31 and multiplying by −1 turns them into a mask. If
        // either half is negative, one half of l2 becomes zero and e returns true.
        long l2 = l & ~(((0x8000000080000000L & l) >>> 31) * -1L);
        return ((l2 >>> 32) & (4294967295L & l2)) == 0L;
    }

    public static String f(long l) {
        if (l == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        // The high half is printed first and the low half second, each through bk4.I.
        return "Size(" + bk4.I(d(l)) + ", " + bk4.I(b(l)) + ")";
    }
}
