// Stand-in for a foundation/material internal class that R8 renamed to d52: the members its callers use, holding their arguments.
package unnamed;

public class d52 {
}
