// Stand-in for a foundation/material internal class that R8 renamed to EntryItem: the members its callers use, holding their arguments.
package unnamed;

public class EntryItem {
    /** What the App shortcuts tab's entry row shows. */
    public String label;
}
