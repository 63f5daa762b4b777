// Stand-in for kotlin.jvm.functions.Function3 under its bare name in package unnamed: leaf of r61/TernaryFunction.
package unnamed;

public interface Function3<P1, P2, P3, R> extends r61<P1, P2, P3, R>, TernaryFunction<P1, P2, P3, R>, Lambda3<P1, P2, P3, R> {
}
