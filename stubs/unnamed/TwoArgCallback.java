// Stand-in for kotlin.jvm.functions.Function2 (renamed TwoArgCallback): alias of q61 (a LaunchedEffect block is a suspend Function2 of scope and continuation).
package unnamed;

public interface TwoArgCallback<P1, P2, R> extends q61<P1, P2, R> {
}
