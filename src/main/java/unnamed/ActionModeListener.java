/*
 * Callbacks for a menu's item changes and item selections.
 */
package unnamed;

import android.view.MenuItem;

public interface ActionModeListener {
    void onItemChanged(MenuBuilder menuBuilder, MenuItemImpl item);

    void onItemSelected(MenuBuilder menuBuilder, MenuItem item);
}
