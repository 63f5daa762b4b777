// Stand-in for kotlin.jvm.functions.Function1 (renamed Lambda1): alias of o61.
package unnamed;

public interface Lambda1<P1, R> extends o61<P1, R> {
}
