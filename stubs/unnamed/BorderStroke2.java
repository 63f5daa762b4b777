// Stand-in for a foundation/material internal class that R8 renamed to BorderStroke2: the members its callers use, holding their arguments.
package unnamed;

public class BorderStroke2 {
}
