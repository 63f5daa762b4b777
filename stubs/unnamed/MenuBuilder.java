// Stand-in for appcompat's MenuBuilder (renamed MenuBuilder): performItemAction runs a menu item.
package unnamed;

import android.view.MenuItem;

public class MenuBuilder {
    public boolean performItemAction(MenuItem item, Object presenter, int flags) {
        return item != null && item.isEnabled() && item.hasSubMenu();
    }
}

