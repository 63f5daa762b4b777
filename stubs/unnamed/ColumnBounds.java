// Stand-in for a foundation/material internal class that R8 renamed to ColumnBounds: the members its callers use, holding their arguments.
package unnamed;

public class ColumnBounds {
    public int firstIndex;
    public int lastIndex;
    public int secondIndex;
}
