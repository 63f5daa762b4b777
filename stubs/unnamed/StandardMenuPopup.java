// Stand-in for appcompat's StandardMenuPopup: one menu in a drop-down list popup (popup), shown at shownAnchorView.
package unnamed;

import android.view.View;

public class StandardMenuPopup extends n62 {
    public final ListPopup popup;
    public View shownAnchorView;

    public StandardMenuPopup(ListPopup popup) {
        this.popup = popup;
    }

    @Override
    public boolean isShowing() {
        return popup.isShowing();
    }

    @Override
    public void dismiss() {
        if (isShowing()) {
            popup.dismiss();
        }
    }
}
