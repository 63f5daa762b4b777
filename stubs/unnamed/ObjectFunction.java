// Stand-in for kotlin.jvm.functions.Function1 under the name ObjectFunction (a graphicsLayer block's type): an alias of Function1.
package unnamed;

public interface ObjectFunction extends Function1 {
}
