/*
 * Keeps popups in step with their anchor after each global layout pass: a showing, non-modal popup
 * is shown again while its anchor view is still shown, and dismissed once the anchor is null or
 * hidden. Kind 0 treats owner as a cascading popup with a list of menus, any other kind as a
 * single list popup.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    /**
     * Cast to ResolvedEntry for kind 0 and to ListPopup otherwise, so it must be of the type that
     * matches kind.
     */
    public final PopupController owner;

    public PopupLayoutListener(PopupController popupController, int kind) {
        this.kind = kind;
        this.owner = popupController;
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        int kind = this.kind;
        PopupController popupController = this.owner;
        switch (kind) {
            case 0:
                ResolvedEntry cascadingPopup = (ResolvedEntry) popupController;
                ArrayList menus = cascadingPopup.showingMenus;
                // Only the first menu's modal flag decides; with no menus or a modal first window,
                // nothing is shown again or dismissed.
                if (cascadingPopup.isShowing() && menus.size() > 0 && !((MenuEntry) menus.get(0)).window.modal) {
                    View anchorView = cascadingPopup.shownAnchorView;
                    if (anchorView != null && anchorView.isShown()) {
                        int size = menus.size();
                        for (int index = 0; index < size; index++) {
                            ((MenuEntry) menus.get(index)).window.show();
                        }
                        return;
                    }
                    cascadingPopup.dismiss();
                    return;
                }
                return;
            default:
                ListPopup standardPopup = (ListPopup) popupController;
                MenuPopupWindow popup = standardPopup.popup;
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
