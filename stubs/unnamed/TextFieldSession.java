// Stand-in for a foundation/material internal class that R8 renamed to TextFieldSession: the members its callers use, holding their arguments.
package unnamed;

public class TextFieldSession {
    public TextLayoutResult layout;
    public TextLayoutResult secondLayout;
    public Slot slot;
}
