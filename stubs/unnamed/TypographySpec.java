// Stand-in for a foundation/material internal class that R8 renamed to TypographySpec: the members its callers use, holding their arguments.
package unnamed;

public class TypographySpec {
    public TextStyleSpec textStyle;
}
