// Stand-in for compose-ui code: (auto) compose-ui internal.
package unnamed;

public class CellSpan {
    // generated members
    public int column;

    public int columnSpan;

    public int row;

    public int rowSpan;
}
