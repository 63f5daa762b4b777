// Stand-in for kotlin.jvm.functions.Function1 under the name UnaryCallback (the range selector's change callback): another name of Function1.
package unnamed;

public interface UnaryCallback extends Function1 {
}
