// Stand-in for a foundation/material internal class that R8 renamed to PickerTab: the members its callers use, holding their arguments.
package unnamed;

public class PickerTab {
    public static EnumEntries2 ENTRIES;
}
