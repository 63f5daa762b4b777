// Stand-in for a foundation/material internal class that R8 renamed to PageEntry: the members its callers use, holding their arguments.
package unnamed;

public class PageEntry {
    public Integer columnCount;
    public Long id;
    public Iterable items;
    public java.util.List overlays;
    public Integer rowCount;
}
