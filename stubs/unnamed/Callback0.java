// Stand-in for kotlin.jvm.functions.Function0 (renamed Callback0): alias of m61.
package unnamed;

public interface Callback0<R> extends m61<R> {
}
