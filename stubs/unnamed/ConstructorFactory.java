// Stand-in for a foundation/material internal class that R8 renamed to ConstructorFactory: the members its callers use, holding their arguments.
package unnamed;

public interface ConstructorFactory extends kotlin.jvm.functions.Function0 {
}
