// Stand-in for a foundation/material internal class that R8 renamed to d2: the members its callers use, holding their arguments.
package unnamed;

public class d2 extends ValueChangeHandler {
}
