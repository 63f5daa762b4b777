// Stand-in for kotlin.jvm.functions.Function3 (renamed Lambda3): alias of r61.
package unnamed;

public interface Lambda3<P1, P2, P3, R> extends r61<P1, P2, P3, R> {
}
