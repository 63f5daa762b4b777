// Stand-in for a foundation/material internal class that R8 renamed to SlotCell: the members its callers use, holding their arguments.
package unnamed;

public class SlotCell {
    public AnnotatedString text;
}
