// Stand-in for a foundation/material internal class that R8 renamed to StackEntry: the members its callers use, holding their arguments.
package unnamed;

public class StackEntry extends SelectionEntry {
    public Iterable items;
}
