// Stand-in for kotlin.jvm.functions.Function4 (renamed Lambda4): alias of s61.
package unnamed;

public interface Lambda4<P1, P2, P3, P4, R> extends s61<P1, P2, P3, P4, R> {
}
