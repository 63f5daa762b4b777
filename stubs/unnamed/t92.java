// Stand-in for a foundation/material internal class that R8 renamed to t92: the members its callers use, holding their arguments.
package unnamed;

public class t92 {

    /** MutatePriority.PreventUserInput. */
    public static final t92 PreventUserInput = new t92();
}
