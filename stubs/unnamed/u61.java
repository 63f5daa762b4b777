// Stand-in for kotlin.jvm.functions.Function6 under R8's name u61: root of u61/Function6 (AnchorListener extends it); six-argument lambdas, suspend lambdas of five arguments.
package unnamed;

public interface u61<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
