// Stand-in for a foundation/material internal class that R8 renamed to zc1: the members its callers use, holding their arguments.
package unnamed;

public class zc1 {
}
