// Stand-in for a foundation/material internal class that R8 renamed to ColumnBounds: the members its callers use, holding their arguments.
package unnamed;

public class ColumnBounds {
    public Object firstIndex;
    public int lastIndex;
    public Object secondIndex;
}
