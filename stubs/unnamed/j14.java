// Stand-in for a foundation/material internal class that R8 renamed to j14: the members its callers use, holding their arguments.
package unnamed;

public class j14 {
}
