// Stand-in for a foundation/material internal class that R8 renamed to RowConfig: the members its callers use, holding their arguments.
package unnamed;

public class RowConfig {
    public boolean centered;
    public float fraction;
    public BorderSpec padding;
}
