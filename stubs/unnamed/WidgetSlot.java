// Stand-in for a foundation/material internal class that R8 renamed to WidgetSlot: the members its callers use, holding their arguments.
package unnamed;

public class WidgetSlot {
    public int column;
    public int columnSpan;
    public long id;
    public int row;
    public int rowSpan;
}
