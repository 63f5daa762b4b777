// Stand-in for a foundation/material internal class that R8 renamed to nw0: the members its callers use, holding their arguments.
package unnamed;

public class nw0 {
}
