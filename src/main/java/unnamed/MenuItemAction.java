/*
 * Runnable that, when run, calls c(false) on the entry's response if an entry was given, with the
 * host's CascadingMenu marked closingImmediately for just that call, and then, only for an enabled
 * item that has a submenu, asks the menu builder to perform the item's action.
 */
package unnamed;

public final class MenuItemAction implements Runnable {
    public final MultiRoleHolder host;
    public final ResolvedEntry popup;
    public final MenuItemImpl item;
    public final MenuBuilder menuPresenter;

    public MenuItemAction(MultiRoleHolder host, ResolvedEntry popup, MenuItemImpl item, MenuBuilder menuPresenter) {
        this.host = host;
        this.popup = popup;
        this.item = item;
        this.menuPresenter = menuPresenter;
    }

    @Override
    public final void run() {
        CascadingMenu owner = (CascadingMenu) host.payload;
        ResolvedEntry entry = this.popup;
        if (entry != null) {
            // The flag is set before and cleared right after the call, so it is true only while
            // c(false) runs.
            owner.closingImmediately = true;
            entry.response.c(false);
            owner.closingImmediately = false;
        }
        MenuItemImpl menuItem = this.item;
        if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
            menuPresenter.performItemAction(menuItem, null, 4);
        }
    }
}
