// Stand-in for a foundation/material internal class that R8 renamed to LineBreakInfo: the members its callers use, holding their arguments.
package unnamed;

public class LineBreakInfo {
    public float end;
    public java.util.List items;
    public float start;
    public int total;
}
