// Stand-in for a foundation/material internal class that R8 renamed to gm1: the members its callers use, holding their arguments.
package unnamed;

public class gm1 {
    public Object a;
}
