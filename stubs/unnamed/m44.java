// Stand-in for a foundation/material internal class that R8 renamed to m44: the members its callers use, holding their arguments.
package unnamed;

public class m44 {
    public int e;
}
