// Stand-in for kotlin.jvm.functions.Function5 under R8's name t61: root of t61/Function5, c(a, b, c, d, e) == invoke(a, b, c, d, e).
package unnamed;

public interface t61<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) { return c(p1, p2, p3, p4, p5); }

    default R c(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) { return invoke(p1, p2, p3, p4, p5); }
}
