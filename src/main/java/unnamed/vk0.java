/*
 * Holds twelve constructor values and, when i is called, passes all of them unchanged to wk0.b,
 * together with the rb0 given as the first argument and two ints derived from o and p through
 * an1.L.
 */
package unnamed;

import java.util.Locale;

public final class vk0 extends ct1 implements q61 {
    public final i72 e;
    public final Long f;
    public final o61 g;
    public final b20 h;
    public final ha0 i;
    public final ha0 j;
    public final xk0 k;
    public final sk0 l;
    public final Locale m;
    public final yk0 n;
    public final int o;
    public final int p;

    public vk0(i72 i1, Long l1, o61 o1, b20 b, ha0 ha, ha0 ha1, xk0 xk, sk0 sk, Locale locale, yk0 yk, int i2, int i3) {
        super(2);
        e = i1;
        f = l1;
        g = o1;
        h = b;
        i = ha;
        j = ha1;
        k = xk;
        l = sk;
        m = locale;
        n = yk;
        o = i2;
        p = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        rb0 rb = (rb0) obj;
        ((Number) obj2).intValue();
        // o is ORed with 1 before an1.L, so its lowest bit is always set, while p goes in without
        // that step. The local i shadows field i, which is why the call passes this.i.
        int i = an1.L(this.o | 1);
        int i1 = an1.L(p);
        wk0.b(e, f, g, h, this.i, j, k, l, m, n, rb, i, i1);
        return a54.a;
    }
}
