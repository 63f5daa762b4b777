// Stand-in for a foundation/material internal class that R8 renamed to r93: the members its callers use, holding their arguments.
package unnamed;

public class r93 {
}
