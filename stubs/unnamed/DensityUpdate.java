// Stand-in for a foundation/material internal class that R8 renamed to DensityUpdate: the members its callers use, holding their arguments.
package unnamed;

public interface DensityUpdate extends kotlin.jvm.functions.Function2 {
}
