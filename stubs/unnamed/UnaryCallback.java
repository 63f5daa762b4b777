// Stand-in for kotlin.jvm.functions.Function1 (renamed UnaryCallback): a one-argument callback.
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
