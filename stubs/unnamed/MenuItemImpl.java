// Stand-in for appcompat's MenuItemImpl (not served): a menu item, as a platform MenuItem.
package unnamed;

public abstract class MenuItemImpl implements android.view.MenuItem {
}
