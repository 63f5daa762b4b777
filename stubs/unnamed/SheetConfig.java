// Stand-in for a foundation/material internal class that R8 renamed to SheetConfig: the members its callers use, holding their arguments.
package unnamed;

public class SheetConfig {
    public int buttonId;
    public float unsnapX;
    public float unsnapY;
}
