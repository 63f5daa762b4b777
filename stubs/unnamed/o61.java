// Stand-in for kotlin.jvm.functions.Function1 under R8's name o61: root of o61/Function1/UnaryFunction/Callback1, minified aliases of invoke.
package unnamed;

public interface o61<P1, R> extends BodyFunction, kotlin.jvm.functions.Function1<P1, R>, UnaryCallback<P1, R> {
    default R a(P1 p1) { return invoke(p1); }

    default R f(P1 p1) { return invoke(p1); }
}
