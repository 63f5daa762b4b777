// Stand-in for a foundation/material internal class that R8 renamed to PrefetchScope: the members its callers use, holding their arguments.
package unnamed;

public class PrefetchScope {
    public java.util.ArrayList requests;
    public PrefetchState state;
}
