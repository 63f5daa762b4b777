/*
 * Keeps a popup in step with its anchor view on every global layout pass: while the popup is
 * showing and not modal, it is shown again if the anchor is still visible and dismissed otherwise.
 * Kind 0 handles a cascading menu and re-shows every menu in its stack; any other kind handles a
 * single list popup.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final n62 owner;

    public PopupLayoutListener(n62 popupController, int kind) {
        this.kind = kind;
        this.owner = popupController;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        int kind = this.kind;
        // The owner is cast to a concrete popup type per kind, so the kind must match the object
        // given to the constructor.
        n62 popupController = this.owner;
        switch (kind) {
            case 0:
                CascadingMenu cascadingPopup = (CascadingMenu) popupController;
                ArrayList menus = cascadingPopup.showingMenus;
                // Modality is checked only on the first menu in the stack; an empty stack does
                // nothing.
                if (cascadingPopup.isShowing() && menus.size() > 0 && !((ResolvedEntry) menus.get(0)).request.modal) {
                    View anchorView = cascadingPopup.shownAnchorView;
                    if (anchorView != null && anchorView.isShown()) {
                        int size = menus.size();
                        for (int index = 0; index < size; index++) {
                            ((ResolvedEntry) menus.get(index)).request.show();
                        }
                        return;
                    }
                    // A null or hidden anchor dismisses the whole cascade.
                    cascadingPopup.dismiss();
                    return;
                }
                return;
            default:
                StandardMenuPopup standardPopup = (StandardMenuPopup) popupController;
                ListPopup popup = standardPopup.popup;
                // A modal popup or one that is not showing is left untouched.
                if (standardPopup.isShowing() && !popup.modal) {
                    View shownView = standardPopup.shownAnchorView;
                    if (shownView != null && shownView.isShown()) {
                        popup.show();
                        return;
                    } else {
                        standardPopup.dismiss();
                        return;
                    }
                }
                return;
        }
    }
}
