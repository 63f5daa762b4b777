package unnamed;

import androidx.activity.OnBackPressedCallback;

import com.fentedor.app.ui.popup.PageManagerActivity;

/** Back on the page manager leaves it as its exit does: finish, or reopen the popup in edit mode. */
public final class PageManagerBackCallback extends OnBackPressedCallback {
    public final boolean fromSettings;
    public final PageManagerActivity activity;
    public final String side;
    public final long pageId;

    public PageManagerBackCallback(boolean fromSettings, PageManagerActivity activity, String side, long pageId) {
        super(true);
        this.fromSettings = fromSettings;
        this.activity = activity;
        this.side = side;
        this.pageId = pageId;
    }

    @Override
    public void handleOnBackPressed() {
        PageManagerActivity.exitPageManager(fromSettings, activity, side, pageId);
    }
}
