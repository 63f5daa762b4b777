// Stand-in for appcompat's CascadingMenuPopup (renamed CascadingMenu): the handler its submenu opens are posted on, the
// shown menus (items, and showingMenus as the layout listener names them), the anchor it was shown at and the flag
// set while one closes at once.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import java.util.ArrayList;

public class CascadingMenu extends n62 {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList<ResolvedEntry> items = new ArrayList<>();
    public final ArrayList<ResolvedEntry> showingMenus = items;
    public View shownAnchorView;
    public boolean closingImmediately;

    @Override
    public boolean isShowing() {
        return !items.isEmpty() && items.get(0).request.isShowing();
    }

    @Override
    public void dismiss() {
        for (int i = items.size() - 1; i >= 0; i--) {
            ListPopup window = items.get(i).request;
            if (window.isShowing()) {
                window.dismiss();
            }
        }
    }
}
