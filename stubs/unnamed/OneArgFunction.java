// Stand-in for kotlin.jvm.functions.Function1 (renamed OneArgFunction): alias of o61.
package unnamed;

public interface OneArgFunction<P1, R> extends o61<P1, R> {
}
