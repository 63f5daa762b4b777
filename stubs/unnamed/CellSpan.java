// Stand-in for a compose-ui internal class that R8 renamed to CellSpan: the members its callers use.
package unnamed;

public class CellSpan {
    public int column;

    public int columnSpan;

    public int row;

    public int rowSpan;
}
