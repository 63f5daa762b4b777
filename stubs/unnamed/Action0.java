// Stand-in for kotlin.jvm.functions.Function0 under the R8 name Action0: alias of m61.
package unnamed;

public interface Action0<R> extends m61<R> {
}
