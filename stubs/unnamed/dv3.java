// Stand-in for a foundation/material internal class that R8 renamed to dv3: the members its callers use, holding their arguments.
package unnamed;

public interface dv3 {
}
