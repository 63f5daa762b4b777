// Stand-in for a foundation/material internal class that R8 renamed to tl: the members its callers use, holding their arguments.
package unnamed;

public class tl {
    public xm2 f;
}
