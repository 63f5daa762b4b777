// Stand-in for kotlin.jvm.functions.Function4 under R8's name s61: root of s61/Function4/QuadFunction, q(a, b, c, d) == invoke(a, b, c, d).
package unnamed;

public interface s61<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return q(p1, p2, p3, p4); }

    default R q(P1 p1, P2 p2, P3 p3, P4 p4) { return invoke(p1, p2, p3, p4); }
}
