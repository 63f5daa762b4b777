/*
 * Keeps a packed pair g and a value h, and derives e, f and the packed offset i from them whenever
 * v0 or w0 changes either one.
 */
package unnamed;

public abstract class fp2 {

    /**
     * The high 32 bits are read by p0 and the low 32 bits by o0.
     */
    public long g = qn1.a(
        0,
        0
    );

    public long h = gp2.a;

    public Object h() {
        return null;
    }

    public abstract int m0(zc1 constraints);

    public int e;
    public int f;
    public long i = 0L;

    public int o0() {
        return (int) (g & 0xFFFFFFFFL);
    }

    public int p0() {
        return (int) (g >> 32);
    }

    public abstract void r0(final float alpha, final long color, final o61 drawStage);

    /**
     * e and f are the halves of g passed through qs1.m with two values from h each; i packs half
     * of each difference, so a high half of 100 with e at 80 gives (80-100)/2 = -10.
     */
    public final void q0() {
        this.e = qs1.m(
            (int) (this.g >> 32),
            gd0.k(h),
            gd0.i(h)
        );

        final int lower = f = qs1.m(
            (int) (this.g & 0xFFFFFFFFL),
            gd0.j(h),
            gd0.h(h)
        );

        final int upper = this.e;
        final long packed = this.g;
        i = hn1.b(
            (upper - (int) (packed >> 32)) / 2,
            (lower - (int) (packed & 0xFFFFFFFFL)) / 2
        );
    }

    public final void v0(long value) {
        // q0 runs only when the new value differs from the old one.
        if (!pn1.a(g, value)) {
            g = value;
            q0();
        }
    }

    public final void w0(long value) {
        if (!gd0.c(h, value)) {
            h = value;
            q0();
        }
    }
}
