// Stand-in for kotlin.jvm.functions.Function2 under its bare name in package unnamed: leaf of q61/Fn2.
package unnamed;

public interface Function2<P1, P2, R> extends q61<P1, P2, R>, Fn2<P1, P2, R>, Lambda2<P1, P2, R> {
}
