// Stand-in for kotlin.jvm.functions.Function3 under R8's name r61: root of r61/Function3/TernaryFunction, f(a, b, c) == apply(a, b, c) == invoke(a, b, c).
package unnamed;

public interface r61<P1, P2, P3, R> extends BodyFunction, kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return f(p1, p2, p3); }

    default R f(P1 p1, P2 p2, P3 p3) { return apply(p1, p2, p3); }

    default R apply(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }
}
