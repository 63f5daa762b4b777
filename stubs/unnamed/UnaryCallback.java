// Stand-in for kotlin.jvm.functions.Function1 (renamed UnaryCallback): a one-argument callback.
package unnamed;

public interface UnaryCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
