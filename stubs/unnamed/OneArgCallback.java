// Stand-in for kotlin.jvm.functions.Function1 (renamed OneArgCallback): alias of o61.
package unnamed;

public interface OneArgCallback<P1, R> extends o61<P1, R> {
}
