// Stand-in for a foundation/material internal class that R8 renamed to qm0: the members its callers use, holding their arguments.
package unnamed;

public class qm0 {
    public Object e;
}
