/*
 * Forwards each PopupWindow dismissal to its owner by calling owner.c().
 */
package unnamed;

import android.widget.PopupWindow;

public final class DismissListener implements PopupWindow.OnDismissListener {
    public final f62 owner;

    public DismissListener(f62 owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onDismiss() {
        owner.c();
    }
}
