// Stand-in for kotlin.jvm.functions.Function1 (renamed Fn1): alias of o61.
package unnamed;

public interface Fn1<P1, R> extends o61<P1, R> {
}
