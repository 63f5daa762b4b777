// Stand-in for appcompat's MenuItemImpl (minified z52): an action-view menu item that can be collapsed.
package unnamed;

public class z52 {
    public boolean actionViewExpanded;
    /** The item's flags (0x20: the item is shown as an action). */
    public int x;

    public boolean collapseActionView() {
        boolean wasExpanded = actionViewExpanded;
        actionViewExpanded = false;
        return wasExpanded;
    }
}

