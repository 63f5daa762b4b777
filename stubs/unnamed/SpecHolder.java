// Stand-in for a foundation/material internal class that R8 renamed to SpecHolder: the members its callers use, holding their arguments.
package unnamed;

public class SpecHolder {
    public static final SpecHolder instance = new SpecHolder();
}
