// Stand-in for a foundation/material internal class that R8 renamed to mo0: the members its callers use, holding their arguments.
package unnamed;

public interface mo0 {
}
