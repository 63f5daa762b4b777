// Stand-in for kotlin.jvm.functions.Function1 under its bare name in package unnamed: leaf of o61/UnaryFunction/Callback1/Fn1 (Invokable extends it).
package unnamed;

public interface Function1<P1, R> extends o61<P1, R>, UnaryFunction<P1, R>, Callback1<P1, R>, ValueFunction<P1, R>, Lambda1<P1, R>, Fn1<P1, R> {
}
