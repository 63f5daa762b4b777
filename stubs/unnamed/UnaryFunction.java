// Stand-in for kotlin.jvm.functions.Function1 (renamed UnaryFunction): alias of o61.
package unnamed;

public interface UnaryFunction<P1, R> extends o61<P1, R> {
}
