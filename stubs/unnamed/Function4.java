// Stand-in for kotlin.jvm.functions.Function4 under its bare name in package unnamed: leaf of s61/QuadFunction.
package unnamed;

public interface Function4<P1, P2, P3, P4, R> extends s61<P1, P2, P3, P4, R>, QuadFunction<P1, P2, P3, P4, R>, Lambda4<P1, P2, P3, P4, R> {
}
