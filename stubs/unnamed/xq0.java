// Stand-in for a foundation/material internal class that R8 renamed to xq0: the members its callers use, holding their arguments.
package unnamed;

public class xq0 {
    public long e;
}
