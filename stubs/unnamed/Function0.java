// Stand-in for kotlin.jvm.functions.Function0 under its bare name in package unnamed: leaf of m61.
package unnamed;

public interface Function0<R> extends m61<R> {
}
