/*
 * Wraps a Toolbar, kept in a final field, as a NavigationCallback implementation.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarNavigationHolder implements NavigationCallback {
    public final Toolbar toolbar;

    public ToolbarNavigationHolder(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
