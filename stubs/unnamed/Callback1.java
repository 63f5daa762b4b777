// Stand-in for kotlin.jvm.functions.Function1 (renamed Callback1): alias of o61.
package unnamed;

public interface Callback1<P1, R> extends o61<P1, R> {
}
