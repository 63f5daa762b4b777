// Stand-in for kotlin.jvm.functions.Function1 under the R8 name Invokable: alias of o61.
package unnamed;

public interface Invokable<P1, R> extends Function1<P1, R> {
}
