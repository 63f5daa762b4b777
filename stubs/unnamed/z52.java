// Stand-in for appcompat's MenuItemImpl (minified z52): an action-view menu item that can be collapsed.
package unnamed;

public class z52 {
    public boolean actionViewExpanded;

    public boolean collapseActionView() {
        boolean wasExpanded = actionViewExpanded;
        actionViewExpanded = false;
        return wasExpanded;
    }
}

