// Stand-in for a foundation/material internal class that R8 renamed to e14: the members its callers use, holding their arguments.
package unnamed;

public class e14 {
}
