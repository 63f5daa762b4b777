// Stand-in for kotlin.jvm.functions.Function2 (renamed Callback2): alias of q61.
package unnamed;

public interface Callback2<P1, P2, R> extends q61<P1, P2, R> {
}
