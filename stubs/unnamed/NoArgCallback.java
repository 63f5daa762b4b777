// Stand-in for kotlin.jvm.functions.Function0 (renamed NoArgCallback): alias of m61.
package unnamed;

public interface NoArgCallback<R> extends m61<R> {
}
