// Stand-in for kotlin.jvm.functions.Function2 under R8's name q61: root of q61/Function2/Fn2, i(a, b) == invoke(a, b).
package unnamed;

public interface q61<P1, P2, R> extends BodyFunction, kotlin.jvm.functions.Function2<P1, P2, R> {
    @Override
    default R invoke(P1 p1, P2 p2) { return i(p1, p2); }

    default R i(P1 p1, P2 p2) { return invoke(p1, p2); }
}
