// Stand-in for kotlin.jvm.functions.Function1 under the R8 name Action1: alias of o61.
package unnamed;

public interface Action1<P1, R> extends o61<P1, R> {
}
