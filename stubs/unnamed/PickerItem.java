// Stand-in for a foundation/material internal class that R8 renamed to PickerItem: the members its callers use, holding their arguments.
package unnamed;

public class PickerItem {
    public String packageName;
}
